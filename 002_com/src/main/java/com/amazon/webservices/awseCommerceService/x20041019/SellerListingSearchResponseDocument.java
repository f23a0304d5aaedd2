/*
 * Defines the XMLBeans document that wraps a seller-listing search response. The document holds
 * one SellerListingSearchResponse element, which in turn holds an optional operation request and a
 * repeated sequence of seller-listings blocks. To read a response, parse it through the outer
 * Factory, call getSellerListingSearchResponse for the root, then walk the listings by index up to
 * sizeOfSellerListingsArray. To build one, create an empty document, call
 * addNewSellerListingSearchResponse, and fill the child with addNewOperationRequest and
 * addNewSellerListings. Both Factory classes resolve their schema type from the shared type system
 * and hand it to the context type loader.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface SellerListingSearchResponseDocument
    extends XmlObject
{

    /**
     * Schema type of the whole document, separate from the element type declared in the nested
     * interface. Parsing complete response XML uses this one.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sellerlistingsearchresponse665ddoctype");

    /**
     * Returns the typed view of the document's root element, through which its content is read and
     * edited.
     */
    public abstract SellerListingSearchResponse getSellerListingSearchResponse();

    /**
     * Sets the root element of this document from an existing SellerListingSearchResponse object.
     */
    public abstract void setSellerListingSearchResponse(SellerListingSearchResponse sellerlistingsearchresponse);

    /**
     * Creates an empty root element and returns it for filling. On a new document this avoids
     * building a separate element and then setting it.
     */
    public abstract SellerListingSearchResponse addNewSellerListingSearchResponse();

    /**
     * Content of the root element: an optional OperationRequest and a repeated SellerListings
     * sequence, each read or created through the accessors below.
     */
    public static interface SellerListingSearchResponse
        extends XmlObject
    {

        /**
         * Element-level type handle. The nested Factory uses it to create a standalone response
         * element outside any document.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sellerlistingsearchresponsef663elemtype");

        /**
         * Returns the operation request element. Check isSetOperationRequest first, because this
         * element is optional.
         */
        public abstract OperationRequestDocument.OperationRequest getOperationRequest();

        public abstract boolean isSetOperationRequest();

        public abstract void setOperationRequest(OperationRequestDocument.OperationRequest operationrequest);

        /**
         * Creates the OperationRequest element and returns it for filling; unsetOperationRequest
         * removes it again.
         */
        public abstract OperationRequestDocument.OperationRequest addNewOperationRequest();

        public abstract void unsetOperationRequest();

        /**
         * Returns every SellerListings block in document order. The indexed getter, setter, insert
         * and remove methods use 0-based positions in this same sequence.
         */
        public abstract SellerListingsDocument.SellerListings[] getSellerListingsArray();

        public abstract SellerListingsDocument.SellerListings getSellerListingsArray(int i);

        /**
         * Number of SellerListings blocks. A response with no listings gives 0, so a loop from 0
         * to this value does not run.
         */
        public abstract int sizeOfSellerListingsArray();

        /**
         * Replaces the whole sequence: passing an array of three blocks leaves exactly three
         * SellerListings children.
         */
        public abstract void setSellerListingsArray(SellerListingsDocument.SellerListings sellerListingsArray[]);

        /**
         * Replaces only the block at position i; valid positions run from 0 to
         * sizeOfSellerListingsArray minus 1.
         */
        public abstract void setSellerListingsArray(int i, SellerListingsDocument.SellerListings sellerlistings);

        /**
         * Creates an empty block at position i and moves the block that was there, and those after
         * it, one place later. addNewSellerListings appends at the end instead.
         */
        public abstract SellerListingsDocument.SellerListings insertNewSellerListings(int i);

        public abstract SellerListingsDocument.SellerListings addNewSellerListings();

        /**
         * Deletes the block at i. With three blocks, removing index 0 moves the former indices 1
         * and 2 to 0 and 1.
         */
        public abstract void removeSellerListings(int i);

        /**
         * Creates bare element instances. It has no parse methods, so complete response XML is
         * read through the outer Factory.
         */
        public static final class Factory
        {

            public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.SellerListingSearchResponse newInstance()
            {
                return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.SellerListingSearchResponse)XmlBeans.getContextTypeLoader().newInstance(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.SellerListingSearchResponse.type, null);
            }

            public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.SellerListingSearchResponse newInstance(XmlOptions xmloptions)
            {
                return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.SellerListingSearchResponse)XmlBeans.getContextTypeLoader().newInstance(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.SellerListingSearchResponse.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Creates and parses whole response documents. Each overload passes the document type together
     * with either null, for the loader defaults, or the caller's options.
     */
    public static final class Factory
    {

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument newInstance()
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument newInstance(XmlOptions xmloptions)
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, xmloptions);
        }

        /**
         * Parses XML text into the typed document view. Malformed XML raises XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(java.lang.String s)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(s, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(java.lang.String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(s, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(java.io.File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, xmloptions);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(url, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(java.net.URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(url, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, xmloptions);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(java.io.InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(java.io.InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, xmloptions);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(java.io.Reader reader)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(java.io.Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, xmloptions);
        }

        /**
         * The StAX and DOM overloads take a source the caller has already opened, so they declare
         * only XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, xmloptions);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(org.w3c.dom.Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, xmloptions);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream, so XMLStreamException can come from
         * reading the stream itself.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, xmloptions);
        }

        /**
         * Wraps the input stream so its events are checked against the document type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.type, xmloptions);
        }

        /**
         * The private constructor means this Factory holds only static methods and is not
         * instantiated from outside.
         */
        private Factory()
        {
        }
    }

}
