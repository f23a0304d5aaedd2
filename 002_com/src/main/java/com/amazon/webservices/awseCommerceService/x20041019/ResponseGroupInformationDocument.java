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
public interface ResponseGroupInformationDocument extends XmlObject {
    /**
     * Looked up once, when this interface is first initialized, in the type system held by
     * TypeSystemHolder. Every factory method below passes this value, so it fixes which schema
     * type new and parsed documents get. The handle string must match one that type system knows.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("responsegroupinformationa9abdoctype");

    /**
     * Factory class for creating instances of ResponseGroupInformationDocument.
     */
    public static final class Factory {
        /**
         * Private so Factory is never instantiated; it only groups static creation and parsing
         * methods.
         */
        private Factory() {
        }

        /** Returns a new, mutable instance of this type. */
        public static ResponseGroupInformationDocument newInstance() {
            // Types are looked up through the current thread's context class loader, so the schema
            // classes must be visible to it at call time. The new document starts empty and has no
            // ResponseGroupInformation element until one is set or added. A null options argument
            // means default options.
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ResponseGroupInformationDocument.type, null);
        }

        /** Returns a new, mutable instance of this type. */
        public static ResponseGroupInformationDocument newInstance(XmlOptions xmlOptions) {
            // Same as the no-argument form but with caller options; passing null here behaves
            // exactly like newInstance().
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ResponseGroupInformationDocument.type, xmlOptions);
        }

        /**
         * Parses the given CharSequence into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the CharSequence does not contain a valid
         *  instance of this type of document.
         */
        public static ResponseGroupInformationDocument parse(String xmlAsString)
            throws XmlException {
            // The string is the XML text itself, not a file name or URL; use the File or URL
            // overloads for those. Empty or malformed text ends in XmlException, never in a null
            // result.
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResponseGroupInformationDocument.type, null);
        }

        /**
         * Parses the given CharSequence into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the CharSequence does not contain a valid
         *  instance of this type of document.
         */
        public static ResponseGroupInformationDocument parse(
            String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            // The options only affect this parse; null gives the same result as the
            // single-argument form.
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResponseGroupInformationDocument.type, xmlOptions);
        }

        /**
         * Parses the given File into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the File does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the File.
         */
        public static ResponseGroupInformationDocument parse(File file)
            throws XmlException, IOException {
            // The file is read during the call. The document then lives in memory, so changes to
            // it reach the file only through an explicit save.
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                file, ResponseGroupInformationDocument.type, null);
        }

        /**
         * Parses the given File into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the File does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the File.
         */
        public static ResponseGroupInformationDocument parse(
            File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                file, ResponseGroupInformationDocument.type, xmlOptions);
        }

        /**
         * Parses the given URL into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the URL does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the URL.
         */
        public static ResponseGroupInformationDocument parse(URL file)
            throws XmlException, IOException {
            // The URL is opened and read during the call. For a remote address this blocks on
            // network I/O, and connection failures arrive as IOException.
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                file, ResponseGroupInformationDocument.type, null);
        }

        /**
         * Parses the given URL into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the URL does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the URL.
         */
        public static ResponseGroupInformationDocument parse(
            URL file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                file, ResponseGroupInformationDocument.type, xmlOptions);
        }

        /**
         * Parses the given InputStream into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the InputStream does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the InputStream.
         */
        public static ResponseGroupInformationDocument parse(InputStream file)
            throws XmlException, IOException {
            // Bytes are decoded using the encoding named in the XML declaration or byte order
            // mark, unlike the Reader overload.
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                file, ResponseGroupInformationDocument.type, null);
        }

        /**
         * Parses the given InputStream into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the InputStream does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the InputStream.
         */
        public static ResponseGroupInformationDocument parse(
            InputStream file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                file, ResponseGroupInformationDocument.type, xmlOptions);
        }

        /**
         * Parses the given Reader into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the Reader does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the Reader.
         */
        public static ResponseGroupInformationDocument parse(Reader file)
            throws XmlException, IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration is
            // not used to decode them.
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                file, ResponseGroupInformationDocument.type, null);
        }

        /**
         * Parses the given Reader into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the Reader does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the Reader.
         */
        public static ResponseGroupInformationDocument parse(
            Reader file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                file, ResponseGroupInformationDocument.type, xmlOptions);
        }

        /**
         * Parses the given XMLStreamReader into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given XMLStreamReader does not contain a valid
         *  instance of this type of document.
         */
        public static ResponseGroupInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Events are consumed from the StAX reader as the document is built, so the reader
            // cannot replay the same content afterwards.
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                sr, ResponseGroupInformationDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given XMLStreamReader does not contain a valid
         *  instance of this type of document.
         */
        public static ResponseGroupInformationDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                sr, ResponseGroupInformationDocument.type, xmlOptions);
        }

        /**
         * Parses the given Node into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given Node does not contain a valid
         *  instance of this type of document.
         */
        public static ResponseGroupInformationDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // The result is a new XMLBeans document built from the DOM node; later changes to the
            // node do not affect it.
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                node, ResponseGroupInformationDocument.type, null);
        }

        /**
         * Parses the given Node into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given Node does not contain a valid
         *  instance of this type of document.
         */
        public static ResponseGroupInformationDocument parse(
            org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                node, ResponseGroupInformationDocument.type, xmlOptions);
        }

        /**
         * Parses the given XMLInputStream into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given XMLInputStream does not contain a valid
         *  instance of this type of document.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static ResponseGroupInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XMLBeans XMLInputStream, not the StAX reader accepted above. Failures
            // reading it surface as XMLStreamException, alongside XmlException for bad content.
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                xis, ResponseGroupInformationDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given XMLInputStream does not contain a valid
         *  instance of this type of document.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static ResponseGroupInformationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options such as an error listener or the expected document type apply to this parse
            // only.
            return (ResponseGroupInformationDocument) XmlBeans.getContextTypeLoader().parse(
                xis, ResponseGroupInformationDocument.type, xmlOptions);
        }

        /** Returns a validating {@link XMLInputStream} over the given stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no document. It returns a stream that checks events
            // against this document type as they are read, so errors appear while the caller
            // consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ResponseGroupInformationDocument.type, null);
        }

        /** Returns a validating {@link XMLInputStream} over the given stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ResponseGroupInformationDocument.type, xmlOptions);
        }

    }

    /**
     * Gets the "ResponseGroupInformation" element
     */
    ResponseGroupInformationDocument.ResponseGroupInformation getResponseGroupInformation();

    /**
     * Sets the "ResponseGroupInformation" element
     */
    void setResponseGroupInformation(ResponseGroupInformationDocument.ResponseGroupInformation responseGroupInformation);

    /**
     * Appends and returns a new empty "ResponseGroupInformation" element
     */
    ResponseGroupInformationDocument.ResponseGroupInformation addNewResponseGroupInformation();

    /**
     * An XML ResponseGroupInformation element.
     *
     * This is a complex type.
     */
    public interface ResponseGroupInformation extends XmlObject {
        /**
         * Schema type of the element inside the document, distinct from the document type above.
         * The nested factories must pass this type; using the document type would create a whole
         * document instead of the element. Name and CreationDate are plain strings, so no date
         * format is checked for CreationDate. Every child here is optional, with isSet methods to
         * test presence.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("responsegroupinformationa7f5elemtype");

        /**
         * Factory class for creating instances of ResponseGroupInformation.
         */
        public static final class Factory {
            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() {
            }

            /** Returns a new, mutable instance of this type. */
            public static ResponseGroupInformationDocument.ResponseGroupInformation newInstance() {
                // Creates a stand-alone element that belongs to no document. To build one inside a
                // document instead, call addNewResponseGroupInformation on the document.
                return (ResponseGroupInformationDocument.ResponseGroupInformation) XmlBeans.getContextTypeLoader().newInstance(
                        ResponseGroupInformationDocument.ResponseGroupInformation.type, null);
            }

            /** Returns a new, mutable instance of this type. */
            public static ResponseGroupInformationDocument.ResponseGroupInformation newInstance(XmlOptions xmlOptions) {
                return (ResponseGroupInformationDocument.ResponseGroupInformation) XmlBeans.getContextTypeLoader().newInstance(
                        ResponseGroupInformationDocument.ResponseGroupInformation.type, xmlOptions);
            }

        }

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "CreationDate" element
         */
        java.lang.String getCreationDate();

        /**
         * Gets (as xml) the "CreationDate" element
         */
        org.apache.xmlbeans.XmlString xgetCreationDate();

        /**
         * True if has "CreationDate" element
         */
        boolean isSetCreationDate();

        /**
         * Sets the "CreationDate" element
         */
        void setCreationDate(java.lang.String creationDate);

        /**
         * Sets (as xml) the "CreationDate" element
         */
        void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);

        /**
         * Unsets the "CreationDate" element
         */
        void unsetCreationDate();

        /**
         * Gets the "ValidOperations" element
         */
        ResponseGroupInformationDocument.ResponseGroupInformation.ValidOperations getValidOperations();

        /**
         * True if has "ValidOperations" element
         */
        boolean isSetValidOperations();

        /**
         * Sets the "ValidOperations" element
         */
        void setValidOperations(ResponseGroupInformationDocument.ResponseGroupInformation.ValidOperations validOperations);

        /**
         * Appends and returns a new empty "ValidOperations" element
         */
        ResponseGroupInformationDocument.ResponseGroupInformation.ValidOperations addNewValidOperations();

        /**
         * Unsets the "ValidOperations" element
         */
        void unsetValidOperations();

        /**
         * Gets the "Elements" element
         */
        ResponseGroupInformationDocument.ResponseGroupInformation.Elements getElements();

        /**
         * True if has "Elements" element
         */
        boolean isSetElements();

        /**
         * Sets the "Elements" element
         */
        void setElements(ResponseGroupInformationDocument.ResponseGroupInformation.Elements elements);

        /**
         * Appends and returns a new empty "Elements" element
         */
        ResponseGroupInformationDocument.ResponseGroupInformation.Elements addNewElements();

        /**
         * Unsets the "Elements" element
         */
        void unsetElements();

        /**
         * An XML ValidOperations element.
         *
         * This is a complex type.
         */
        public interface ValidOperations extends XmlObject {
            /**
             * Schema type of the list of Operation children. Positions are zero-based:
             * insertOperation shifts later entries up and removeOperation shifts them down.
             * Example: with operations at 0, 1 and 2, insertOperation(1, x) puts x at 1 and moves
             * the old entries 1 and 2 to 2 and 3, so sizeOfOperationArray goes from 3 to 4.
             * setOperationArray replaces the whole list, and an empty array leaves no Operation
             * children.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("validoperationsea21elemtype");

            /**
             * Factory class for creating instances of ValidOperations.
             */
            public static final class Factory {
                private Factory() {
                }

                /** Returns a new, mutable instance of this type. */
                public static ResponseGroupInformationDocument.ResponseGroupInformation.ValidOperations newInstance() {
                    // Creates a stand-alone ValidOperations with no Operation children;
                    // addNewValidOperations builds one in place under a ResponseGroupInformation.
                    return (ResponseGroupInformationDocument.ResponseGroupInformation.ValidOperations) XmlBeans.getContextTypeLoader().newInstance(
                            ResponseGroupInformationDocument.ResponseGroupInformation.ValidOperations.type, null);
                }

                /** Returns a new, mutable instance of this type. */
                public static ResponseGroupInformationDocument.ResponseGroupInformation.ValidOperations newInstance(XmlOptions xmlOptions) {
                    return (ResponseGroupInformationDocument.ResponseGroupInformation.ValidOperations) XmlBeans.getContextTypeLoader().newInstance(
                            ResponseGroupInformationDocument.ResponseGroupInformation.ValidOperations.type, xmlOptions);
                }

            }

            /**
             * Gets array of all "Operation" elements
             */
            java.lang.String[] getOperationArray();

            /**
             * Gets ith "Operation" element
             */
            java.lang.String getOperationArray(int i);

            /**
             * Gets (as xml) array of all "Operation" elements
             */
            org.apache.xmlbeans.XmlString[] xgetOperationArray();

            /**
             * Gets (as xml) ith "Operation" element
             */
            org.apache.xmlbeans.XmlString xgetOperationArray(int i);

            /**
             * Returns number of "Operation" element
             */
            int sizeOfOperationArray();

            /**
             * Sets array of all "Operation" element
             */
            void setOperationArray(java.lang.String[] operationArray);

            /**
             * Sets ith "Operation" element
             */
            void setOperationArray(int i, java.lang.String operation);

            /**
             * Sets (as xml) array of all "Operation" element
             */
            void xsetOperationArray(org.apache.xmlbeans.XmlString[] operationArray);

            /**
             * Sets (as xml) ith "Operation" element
             */
            void xsetOperationArray(int i, org.apache.xmlbeans.XmlString operation);

            /**
             * Inserts the value as the ith "Operation" element
             */
            void insertOperation(int i, java.lang.String operation);

            /**
             * Appends the value as the last "Operation" element
             */
            void addOperation(java.lang.String operation);

            /**
             * Removes the ith "Operation" element
             */
            void removeOperation(int i);

        }

        /**
         * An XML Elements element.
         *
         * This is a complex type.
         */
        public interface Elements extends XmlObject {
            /**
             * Schema type of the list of Element children, which follows the same rules as
             * ValidOperations. Positions are zero-based, insert and remove shift later entries,
             * and sizeOfElementArray is zero when no Element is present. Example: removeElement(0)
             * on a list of two leaves the former index 1 at index 0 and a size of 1.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("elements7b62elemtype");

            /**
             * Factory class for creating instances of Elements.
             */
            public static final class Factory {
                private Factory() {
                }

                /** Returns a new, mutable instance of this type. */
                public static ResponseGroupInformationDocument.ResponseGroupInformation.Elements newInstance() {
                    // Qualified with Elements.type on purpose. The outer interfaces declare fields
                    // with the same name, and passing the wrong one would create an instance of
                    // another schema type.
                    return (ResponseGroupInformationDocument.ResponseGroupInformation.Elements) XmlBeans.getContextTypeLoader().newInstance(
                            ResponseGroupInformationDocument.ResponseGroupInformation.Elements.type, null);
                }

                /** Returns a new, mutable instance of this type. */
                public static ResponseGroupInformationDocument.ResponseGroupInformation.Elements newInstance(XmlOptions xmlOptions) {
                    return (ResponseGroupInformationDocument.ResponseGroupInformation.Elements) XmlBeans.getContextTypeLoader().newInstance(
                            ResponseGroupInformationDocument.ResponseGroupInformation.Elements.type, xmlOptions);
                }

            }

            /**
             * Gets array of all "Element" elements
             */
            java.lang.String[] getElementArray();

            /**
             * Gets ith "Element" element
             */
            java.lang.String getElementArray(int i);

            /**
             * Gets (as xml) array of all "Element" elements
             */
            org.apache.xmlbeans.XmlString[] xgetElementArray();

            /**
             * Gets (as xml) ith "Element" element
             */
            org.apache.xmlbeans.XmlString xgetElementArray(int i);

            /**
             * Returns number of "Element" element
             */
            int sizeOfElementArray();

            /**
             * Sets array of all "Element" element
             */
            void setElementArray(java.lang.String[] elementArray);

            /**
             * Sets ith "Element" element
             */
            void setElementArray(int i, java.lang.String element);

            /**
             * Sets (as xml) array of all "Element" element
             */
            void xsetElementArray(org.apache.xmlbeans.XmlString[] elementArray);

            /**
             * Sets (as xml) ith "Element" element
             */
            void xsetElementArray(int i, org.apache.xmlbeans.XmlString element);

            /**
             * Inserts the value as the ith "Element" element
             */
            void insertElement(int i, java.lang.String element);

            /**
             * Appends the value as the last "Element" element
             */
            void addElement(java.lang.String element);

            /**
             * Removes the ith "Element" element
             */
            void removeElement(int i);

        }
    }
}
