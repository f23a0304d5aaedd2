package com.amazon.webservices.awseCommerceService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one offerlisting element.
 */
public interface OfferListingDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The compiled schema type system named here must be reachable from
     * that same loader. Every Factory method below passes this value, so it fixes which root
     * element a parsed document must have.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfferListingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("offerlisting45ecdoctype");
    
    /**
     * Gets the "OfferListing" element
     */
    OfferListingDocument.OfferListing getOfferListing();
    
    /**
     * Sets the "OfferListing" element
     */
    void setOfferListing(OfferListingDocument.OfferListing offerListing);
    
    /**
     * Appends and returns a new empty "OfferListing" element
     */
    OfferListingDocument.OfferListing addNewOfferListing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no OfferListing element yet; call addNewOfferListing or
         * setOfferListing before reading it. Lookups here go through the thread's context type
         * loader, while type was resolved through this interface's own loader.
         */
        public static OfferListingDocument newInstance() {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().newInstance( OfferListingDocument.type, null );
        }
        
        /**
         * Passing null here does exactly what the no-argument form does. Any options given apply
         * to the new instance only.
         */
        public static OfferListingDocument newInstance(XmlOptions options) {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().newInstance( OfferListingDocument.type, options );
        }
        
        /**
         * The string is XML text, not a file name. Malformed text throws XmlException, and so does
         * a root element other than the one type describes. Parsing does not check the content
         * against the schema; call validate() on the result when that matters.
         */
        public static OfferListingDocument parse(String s) throws XmlException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( s, OfferListingDocument.type, null );
        }
        
        /**
         * Same as parse(String), except the options control how loading is done; null behaves like
         * the one-argument form.
         */
        public static OfferListingDocument parse(String s, XmlOptions options) throws XmlException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( s, OfferListingDocument.type, options );
        }
        
        /**
         * A file that cannot be opened or read gives IOException; content that is not a matching
         * XML document gives XmlException.
         */
        public static OfferListingDocument parse(File file) throws XmlException, IOException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( file, OfferListingDocument.type, null );
        }
        
        /**
         * Options apply only to this load, as in the other overloads; null means defaults.
         */
        public static OfferListingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( file, OfferListingDocument.type, options );
        }
        
        /**
         * The resource at the URL is opened and read during this call, so failures in reaching or
         * reading it surface here as IOException.
         */
        public static OfferListingDocument parse(URL url) throws XmlException, IOException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( url, OfferListingDocument.type, null );
        }
        
        /**
         * Options apply only to this load; null means defaults.
         */
        public static OfferListingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( url, OfferListingDocument.type, options );
        }
        
        /**
         * The input is bytes, so the character encoding is taken from the XML itself. A read
         * failure on the stream is reported as IOException.
         */
        public static OfferListingDocument parse(InputStream stream) throws XmlException, IOException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( stream, OfferListingDocument.type, null );
        }
        
        /**
         * Options apply only to this load; null means defaults.
         */
        public static OfferListingDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( stream, OfferListingDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static OfferListingDocument parse(Reader reader) throws XmlException, IOException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( reader, OfferListingDocument.type, null );
        }
        
        /**
         * Options apply only to this load; null means defaults.
         */
        public static OfferListingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( reader, OfferListingDocument.type, options );
        }
        
        /**
         * Reads from an existing StAX reader. Only XmlException is declared, so any failure
         * surfaces as that type.
         */
        public static OfferListingDocument parse(XMLStreamReader reader) throws XmlException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( reader, OfferListingDocument.type, null );
        }
        
        /**
         * Options apply only to this load; null means defaults.
         */
        public static OfferListingDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( reader, OfferListingDocument.type, options );
        }
        
        /**
         * The node must be a document, or the OfferListing element itself. The result is cast to
         * OfferListingDocument, so its root has to match type.
         */
        public static OfferListingDocument parse(Node node) throws XmlException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( node, OfferListingDocument.type, null );
        }
        
        /**
         * Options apply only to this load; null means defaults.
         */
        public static OfferListingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( node, OfferListingDocument.type, options );
        }
        
        /**
         * XMLStreamException here is the library's own class from org.apache.xmlbeans.xml.stream,
         * not the one in javax.xml.stream. Code that catches the javax class will not catch
         * failures from this method.
         */
        public static OfferListingDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( stream, OfferListingDocument.type, null );
        }
        
        /**
         * Options apply only to this load; null means defaults. The exception types are the same
         * as in the one-argument form.
         */
        public static OfferListingDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (OfferListingDocument) XmlBeans.getContextTypeLoader().parse( stream, OfferListingDocument.type, options );
        }
        
        /**
         * Returns a stream of the same events that checks them against type as they pass through.
         * Validation problems therefore show up while the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, OfferListingDocument.type, null );
        }
        
        /**
         * Options tune the validating wrapper; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, OfferListingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OfferListing element.
     */
    public interface OfferListing extends XmlObject
    {
        /**
         * This is the type of the element's content, with a handle separate from the document type
         * above. Its Factory has only newInstance, no parse. Every field except ShippingCharge has
         * an isSet/unset pair, so all of them may be absent. The primitive boolean getters cannot
         * report absence, so check isSet first. ShippingCharge is a list that may be empty; its
         * indexed methods take zero-based positions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfferListing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("offerlistingb130elemtype");
        
        /**
         * Gets the "OfferListingId" element
         */
        java.lang.String getOfferListingId();
        
        /**
         * Gets (as xml) the "OfferListingId" element
         */
        org.apache.xmlbeans.XmlString xgetOfferListingId();
        
        /**
         * True if has "OfferListingId" element
         */
        boolean isSetOfferListingId();
        
        /**
         * Sets the "OfferListingId" element
         */
        void setOfferListingId(java.lang.String offerListingId);
        
        /**
         * Sets (as xml) the "OfferListingId" element
         */
        void xsetOfferListingId(org.apache.xmlbeans.XmlString offerListingId);
        
        /**
         * Unsets the "OfferListingId" element
         */
        void unsetOfferListingId();
        
        /**
         * Gets the "ExchangeId" element
         */
        java.lang.String getExchangeId();
        
        /**
         * Gets (as xml) the "ExchangeId" element
         */
        org.apache.xmlbeans.XmlString xgetExchangeId();
        
        /**
         * True if has "ExchangeId" element
         */
        boolean isSetExchangeId();
        
        /**
         * Sets the "ExchangeId" element
         */
        void setExchangeId(java.lang.String exchangeId);
        
        /**
         * Sets (as xml) the "ExchangeId" element
         */
        void xsetExchangeId(org.apache.xmlbeans.XmlString exchangeId);
        
        /**
         * Unsets the "ExchangeId" element
         */
        void unsetExchangeId();
        
        /**
         * Gets the "Price" element
         */
        com.amazon.webservices.awseCommerceService.Price getPrice();
        
        /**
         * True if has "Price" element
         */
        boolean isSetPrice();
        
        /**
         * Sets the "Price" element
         */
        void setPrice(com.amazon.webservices.awseCommerceService.Price price);
        
        /**
         * Appends and returns a new empty "Price" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewPrice();
        
        /**
         * Unsets the "Price" element
         */
        void unsetPrice();
        
        /**
         * Gets the "SalePrice" element
         */
        com.amazon.webservices.awseCommerceService.Price getSalePrice();
        
        /**
         * True if has "SalePrice" element
         */
        boolean isSetSalePrice();
        
        /**
         * Sets the "SalePrice" element
         */
        void setSalePrice(com.amazon.webservices.awseCommerceService.Price salePrice);
        
        /**
         * Appends and returns a new empty "SalePrice" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewSalePrice();
        
        /**
         * Unsets the "SalePrice" element
         */
        void unsetSalePrice();
        
        /**
         * Gets the "AmountSaved" element
         */
        com.amazon.webservices.awseCommerceService.Price getAmountSaved();
        
        /**
         * True if has "AmountSaved" element
         */
        boolean isSetAmountSaved();
        
        /**
         * Sets the "AmountSaved" element
         */
        void setAmountSaved(com.amazon.webservices.awseCommerceService.Price amountSaved);
        
        /**
         * Appends and returns a new empty "AmountSaved" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewAmountSaved();
        
        /**
         * Unsets the "AmountSaved" element
         */
        void unsetAmountSaved();
        
        /**
         * Gets the "PercentageSaved" element
         */
        java.math.BigInteger getPercentageSaved();
        
        /**
         * Gets (as xml) the "PercentageSaved" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPercentageSaved();
        
        /**
         * True if has "PercentageSaved" element
         */
        boolean isSetPercentageSaved();
        
        /**
         * Sets the "PercentageSaved" element
         */
        void setPercentageSaved(java.math.BigInteger percentageSaved);
        
        /**
         * Sets (as xml) the "PercentageSaved" element
         */
        void xsetPercentageSaved(org.apache.xmlbeans.XmlNonNegativeInteger percentageSaved);
        
        /**
         * Unsets the "PercentageSaved" element
         */
        void unsetPercentageSaved();
        
        /**
         * Gets the "Availability" element
         */
        java.lang.String getAvailability();
        
        /**
         * Gets (as xml) the "Availability" element
         */
        org.apache.xmlbeans.XmlString xgetAvailability();
        
        /**
         * True if has "Availability" element
         */
        boolean isSetAvailability();
        
        /**
         * Sets the "Availability" element
         */
        void setAvailability(java.lang.String availability);
        
        /**
         * Sets (as xml) the "Availability" element
         */
        void xsetAvailability(org.apache.xmlbeans.XmlString availability);
        
        /**
         * Unsets the "Availability" element
         */
        void unsetAvailability();
        
        /**
         * Gets the "AvailabilityAttributes" element
         */
        OfferListingDocument.OfferListing.AvailabilityAttributes getAvailabilityAttributes();
        
        /**
         * True if has "AvailabilityAttributes" element
         */
        boolean isSetAvailabilityAttributes();
        
        /**
         * Sets the "AvailabilityAttributes" element
         */
        void setAvailabilityAttributes(OfferListingDocument.OfferListing.AvailabilityAttributes availabilityAttributes);
        
        /**
         * Appends and returns a new empty "AvailabilityAttributes" element
         */
        OfferListingDocument.OfferListing.AvailabilityAttributes addNewAvailabilityAttributes();
        
        /**
         * Unsets the "AvailabilityAttributes" element
         */
        void unsetAvailabilityAttributes();
        
        /**
         * Gets the "Quantity" element
         */
        java.math.BigInteger getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        org.apache.xmlbeans.XmlInteger xgetQuantity();
        
        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(java.math.BigInteger quantity);
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity);
        
        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();
        
        /**
         * Gets the "ISPUStoreAddress" element
         */
        com.amazon.webservices.awseCommerceService.Address getISPUStoreAddress();
        
        /**
         * True if has "ISPUStoreAddress" element
         */
        boolean isSetISPUStoreAddress();
        
        /**
         * Sets the "ISPUStoreAddress" element
         */
        void setISPUStoreAddress(com.amazon.webservices.awseCommerceService.Address ispuStoreAddress);
        
        /**
         * Appends and returns a new empty "ISPUStoreAddress" element
         */
        com.amazon.webservices.awseCommerceService.Address addNewISPUStoreAddress();
        
        /**
         * Unsets the "ISPUStoreAddress" element
         */
        void unsetISPUStoreAddress();
        
        /**
         * Gets the "ISPUStoreHours" element
         */
        java.lang.String getISPUStoreHours();
        
        /**
         * Gets (as xml) the "ISPUStoreHours" element
         */
        org.apache.xmlbeans.XmlString xgetISPUStoreHours();
        
        /**
         * True if has "ISPUStoreHours" element
         */
        boolean isSetISPUStoreHours();
        
        /**
         * Sets the "ISPUStoreHours" element
         */
        void setISPUStoreHours(java.lang.String ispuStoreHours);
        
        /**
         * Sets (as xml) the "ISPUStoreHours" element
         */
        void xsetISPUStoreHours(org.apache.xmlbeans.XmlString ispuStoreHours);
        
        /**
         * Unsets the "ISPUStoreHours" element
         */
        void unsetISPUStoreHours();
        
        /**
         * Gets the "IsEligibleForSuperSaverShipping" element
         */
        boolean getIsEligibleForSuperSaverShipping();
        
        /**
         * Gets (as xml) the "IsEligibleForSuperSaverShipping" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsEligibleForSuperSaverShipping();
        
        /**
         * True if has "IsEligibleForSuperSaverShipping" element
         */
        boolean isSetIsEligibleForSuperSaverShipping();
        
        /**
         * Sets the "IsEligibleForSuperSaverShipping" element
         */
        void setIsEligibleForSuperSaverShipping(boolean isEligibleForSuperSaverShipping);
        
        /**
         * Sets (as xml) the "IsEligibleForSuperSaverShipping" element
         */
        void xsetIsEligibleForSuperSaverShipping(org.apache.xmlbeans.XmlBoolean isEligibleForSuperSaverShipping);
        
        /**
         * Unsets the "IsEligibleForSuperSaverShipping" element
         */
        void unsetIsEligibleForSuperSaverShipping();
        
        /**
         * Gets the "IsEligibleForPrime" element
         */
        boolean getIsEligibleForPrime();
        
        /**
         * Gets (as xml) the "IsEligibleForPrime" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsEligibleForPrime();
        
        /**
         * True if has "IsEligibleForPrime" element
         */
        boolean isSetIsEligibleForPrime();
        
        /**
         * Sets the "IsEligibleForPrime" element
         */
        void setIsEligibleForPrime(boolean isEligibleForPrime);
        
        /**
         * Sets (as xml) the "IsEligibleForPrime" element
         */
        void xsetIsEligibleForPrime(org.apache.xmlbeans.XmlBoolean isEligibleForPrime);
        
        /**
         * Unsets the "IsEligibleForPrime" element
         */
        void unsetIsEligibleForPrime();
        
        /**
         * Gets the "SalesRestriction" element
         */
        java.lang.String getSalesRestriction();
        
        /**
         * Gets (as xml) the "SalesRestriction" element
         */
        org.apache.xmlbeans.XmlString xgetSalesRestriction();
        
        /**
         * True if has "SalesRestriction" element
         */
        boolean isSetSalesRestriction();
        
        /**
         * Sets the "SalesRestriction" element
         */
        void setSalesRestriction(java.lang.String salesRestriction);
        
        /**
         * Sets (as xml) the "SalesRestriction" element
         */
        void xsetSalesRestriction(org.apache.xmlbeans.XmlString salesRestriction);
        
        /**
         * Unsets the "SalesRestriction" element
         */
        void unsetSalesRestriction();
        
        /**
         * Gets a List of "ShippingCharge" elements
         */
        java.util.List<OfferListingDocument.OfferListing.ShippingCharge> getShippingChargeList();
        
        /**
         * Gets array of all "ShippingCharge" elements
         */
        OfferListingDocument.OfferListing.ShippingCharge[] getShippingChargeArray();
        
        /**
         * Gets ith "ShippingCharge" element
         */
        OfferListingDocument.OfferListing.ShippingCharge getShippingChargeArray(int i);
        
        /**
         * Returns number of "ShippingCharge" element
         */
        int sizeOfShippingChargeArray();
        
        /**
         * Sets array of all "ShippingCharge" element
         */
        void setShippingChargeArray(OfferListingDocument.OfferListing.ShippingCharge[] shippingChargeArray);
        
        /**
         * Sets ith "ShippingCharge" element
         */
        void setShippingChargeArray(int i, OfferListingDocument.OfferListing.ShippingCharge shippingCharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShippingCharge" element
         */
        OfferListingDocument.OfferListing.ShippingCharge insertNewShippingCharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShippingCharge" element
         */
        OfferListingDocument.OfferListing.ShippingCharge addNewShippingCharge();
        
        /**
         * Removes the ith "ShippingCharge" element
         */
        void removeShippingCharge(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an OfferListing that belongs to no document, with every field unset. To
             * place it under a root, pass it to OfferListingDocument.setOfferListing, or use
             * addNewOfferListing to build it inside the document instead.
             */
            public static OfferListingDocument.OfferListing newInstance() {
              return (OfferListingDocument.OfferListing) XmlBeans.getContextTypeLoader().newInstance( OfferListingDocument.OfferListing.type, null );
            }
            
            /**
             * Null options does exactly what the no-argument form does.
             */
            public static OfferListingDocument.OfferListing newInstance(XmlOptions options) {
              return (OfferListingDocument.OfferListing) XmlBeans.getContextTypeLoader().newInstance( OfferListingDocument.OfferListing.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ShippingCharge element.
         */
        public interface ShippingCharge extends XmlObject
        {
            /**
             * ShippingCharge has no isSet or unset methods for any of its three fields. A complete
             * charge therefore carries ShippingType, IsRateTaxInclusive and ShippingPrice. An
             * instance from addNewShippingCharge starts empty until all three are filled.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShippingCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("shippingcharge3db2elemtype");
            
            /**
             * Gets the "ShippingType" element
             */
            java.lang.String getShippingType();
            
            /**
             * Gets (as xml) the "ShippingType" element
             */
            org.apache.xmlbeans.XmlString xgetShippingType();
            
            /**
             * Sets the "ShippingType" element
             */
            void setShippingType(java.lang.String shippingType);
            
            /**
             * Sets (as xml) the "ShippingType" element
             */
            void xsetShippingType(org.apache.xmlbeans.XmlString shippingType);
            
            /**
             * Gets the "IsRateTaxInclusive" element
             */
            boolean getIsRateTaxInclusive();
            
            /**
             * Gets (as xml) the "IsRateTaxInclusive" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsRateTaxInclusive();
            
            /**
             * Sets the "IsRateTaxInclusive" element
             */
            void setIsRateTaxInclusive(boolean isRateTaxInclusive);
            
            /**
             * Sets (as xml) the "IsRateTaxInclusive" element
             */
            void xsetIsRateTaxInclusive(org.apache.xmlbeans.XmlBoolean isRateTaxInclusive);
            
            /**
             * Gets the "ShippingPrice" element
             */
            com.amazon.webservices.awseCommerceService.Price getShippingPrice();
            
            /**
             * Sets the "ShippingPrice" element
             */
            void setShippingPrice(com.amazon.webservices.awseCommerceService.Price shippingPrice);
            
            /**
             * Appends and returns a new empty "ShippingPrice" element
             */
            com.amazon.webservices.awseCommerceService.Price addNewShippingPrice();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ShippingCharge outside any listing. To attach it, pass it to
                 * setShippingChargeArray, or build it in place with addNewShippingCharge or
                 * insertNewShippingCharge.
                 */
                public static OfferListingDocument.OfferListing.ShippingCharge newInstance() {
                  return (OfferListingDocument.OfferListing.ShippingCharge) XmlBeans.getContextTypeLoader().newInstance( OfferListingDocument.OfferListing.ShippingCharge.type, null );
                }
                
                /**
                 * Null options does exactly what the no-argument form does.
                 */
                public static OfferListingDocument.OfferListing.ShippingCharge newInstance(XmlOptions options) {
                  return (OfferListingDocument.OfferListing.ShippingCharge) XmlBeans.getContextTypeLoader().newInstance( OfferListingDocument.OfferListing.ShippingCharge.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AvailabilityAttributes element.
         */
        public interface AvailabilityAttributes extends XmlObject
        {
            /**
             * All four fields are optional here. MinimumHours and MaximumHours are unbounded
             * integers, and nothing in this interface requires the minimum to be at most the
             * maximum. Use isSetIsPreorder to tell an absent IsPreorder apart from false.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AvailabilityAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("availabilityattributes18a2elemtype");
            
            /**
             * Gets the "AvailabilityType" element
             */
            java.lang.String getAvailabilityType();
            
            /**
             * Gets (as xml) the "AvailabilityType" element
             */
            org.apache.xmlbeans.XmlString xgetAvailabilityType();
            
            /**
             * True if has "AvailabilityType" element
             */
            boolean isSetAvailabilityType();
            
            /**
             * Sets the "AvailabilityType" element
             */
            void setAvailabilityType(java.lang.String availabilityType);
            
            /**
             * Sets (as xml) the "AvailabilityType" element
             */
            void xsetAvailabilityType(org.apache.xmlbeans.XmlString availabilityType);
            
            /**
             * Unsets the "AvailabilityType" element
             */
            void unsetAvailabilityType();
            
            /**
             * Gets the "IsPreorder" element
             */
            boolean getIsPreorder();
            
            /**
             * Gets (as xml) the "IsPreorder" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsPreorder();
            
            /**
             * True if has "IsPreorder" element
             */
            boolean isSetIsPreorder();
            
            /**
             * Sets the "IsPreorder" element
             */
            void setIsPreorder(boolean isPreorder);
            
            /**
             * Sets (as xml) the "IsPreorder" element
             */
            void xsetIsPreorder(org.apache.xmlbeans.XmlBoolean isPreorder);
            
            /**
             * Unsets the "IsPreorder" element
             */
            void unsetIsPreorder();
            
            /**
             * Gets the "MinimumHours" element
             */
            java.math.BigInteger getMinimumHours();
            
            /**
             * Gets (as xml) the "MinimumHours" element
             */
            org.apache.xmlbeans.XmlInteger xgetMinimumHours();
            
            /**
             * True if has "MinimumHours" element
             */
            boolean isSetMinimumHours();
            
            /**
             * Sets the "MinimumHours" element
             */
            void setMinimumHours(java.math.BigInteger minimumHours);
            
            /**
             * Sets (as xml) the "MinimumHours" element
             */
            void xsetMinimumHours(org.apache.xmlbeans.XmlInteger minimumHours);
            
            /**
             * Unsets the "MinimumHours" element
             */
            void unsetMinimumHours();
            
            /**
             * Gets the "MaximumHours" element
             */
            java.math.BigInteger getMaximumHours();
            
            /**
             * Gets (as xml) the "MaximumHours" element
             */
            org.apache.xmlbeans.XmlInteger xgetMaximumHours();
            
            /**
             * True if has "MaximumHours" element
             */
            boolean isSetMaximumHours();
            
            /**
             * Sets the "MaximumHours" element
             */
            void setMaximumHours(java.math.BigInteger maximumHours);
            
            /**
             * Sets (as xml) the "MaximumHours" element
             */
            void xsetMaximumHours(org.apache.xmlbeans.XmlInteger maximumHours);
            
            /**
             * Unsets the "MaximumHours" element
             */
            void unsetMaximumHours();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates AvailabilityAttributes outside any listing, with all fields unset.
                 * Attach it with setAvailabilityAttributes, or use addNewAvailabilityAttributes to
                 * build it in place.
                 */
                public static OfferListingDocument.OfferListing.AvailabilityAttributes newInstance() {
                  return (OfferListingDocument.OfferListing.AvailabilityAttributes) XmlBeans.getContextTypeLoader().newInstance( OfferListingDocument.OfferListing.AvailabilityAttributes.type, null );
                }
                
                /**
                 * Null options does exactly what the no-argument form does.
                 */
                public static OfferListingDocument.OfferListing.AvailabilityAttributes newInstance(XmlOptions options) {
                  return (OfferListingDocument.OfferListing.AvailabilityAttributes) XmlBeans.getContextTypeLoader().newInstance( OfferListingDocument.OfferListing.AvailabilityAttributes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
