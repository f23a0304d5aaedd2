package com.amazon.webservices.awseCommerceService;

/**
 * An XML Bean for the CartClearRequest schema type of the AWS e-commerce
 * service.
 * <p>
 * The schema type is resolved relative to the classloader of the class which
 * defines this interface.
 */
public interface CartClearRequest extends org.apache.xmlbeans.XmlObject {

    /**
     * The SchemaType "cartclearrequest3e82type", resolved from the compiled
     * schema type system through the class loader of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CartClearRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle(
            "cartclearrequest3e82type"));

    /**
     * Gets the "CartId" element
     *
     * @return the value of the "CartId" element.
     * 
     */
    java.lang.String getCartId();

    /**
     * Gets (as xml) the "CartId" element
     *
     * @return the value of the "CartId" element.
     *
     * @see #setCartId(String)
     * 
     */
    org.apache.xmlbeans.XmlString xgetCartId();

    /**
     * True if has "CartId" element
     *
     * @return true if we're sure there's a "CartId" element
     * 
     */
    boolean isSetCartId();

    /**
     * Sets the "CartId" element
     *
     * @param cartId the value (in string) to be set.
     *
     * @see #xgetCartId()
     * 
     */
    void setCartId(java.lang.String cartId);

    /**
     * Sets (as xml) the "CartId" element
     *
     * @param cartId the xml value to be set.
     *
     * @see #xgetCartId()
     * 
     */
    void xsetCartId(org.apache.xmlbeans.XmlString cartId);

    /**
     * Unsets the "CartId" element
     *
     * @see #isSetCartId()
     * 
     */
    void unsetCartId();

    /**
     * Gets the "HMAC" element
     *
     * @return the value of the "HMAC" element.
     * 
     */
    java.lang.String getHMAC();

    /**
     * Gets (as xml) the "HMAC" element
     *
     * @return the value of the "HMAC" element.
     *
     * @see #setHMAC(String)
     * 
     */
    org.apache.xmlbeans.XmlString xgetHMAC();

    /**
     * True if has "HMAC" element
     *
     * @return true if we're sure there's a "HMAC" element
     * 
     */
    boolean isSetHMAC();

    /**
     * Sets the "HMAC" element
     *
     * @param HMAC the value (in string) to be set.
     *
     * @see #xgetHMAC()
     * 
     */
    void setHMAC(java.lang.String HMAC);

    /**
     * Sets (as xml) the "HMAC" element
     *
     * @param HMAC the xml value to be set.
     *
     * @see #xgetHMAC()
     * 
     */
    void xsetHMAC(org.apache.xmlbeans.XmlString HMAC);

    /**
     * Unsets the "HMAC" element
     *
     * @see #isSetHMAC()
     * 
     */
    void unsetHMAC();

    /**
     * Gets the "MergeCart" element
     *
     * @return the value of the "MergeCart" element.
     * 
     */
    java.lang.String getMergeCart();

    /**
     * Gets (as xml) the "MergeCart" element
     *
     * @return the value of the "MergeCart" element.
     *
     * @see #setMergeCart(String)
     * 
     */
    org.apache.xmlbeans.XmlString xgetMergeCart();

    /**
     * True if has "MergeCart" element
     *
     * @return true if we're sure there's a "MergeCart" element
     * 
     */
    boolean isSetMergeCart();

    /**
     * Sets the "MergeCart" element
     *
     * @param mergeCart the value (in string) to be set.
     *
     * @see #xgetMergeCart()
     * 
     */
    void setMergeCart(java.lang.String mergeCart);

    /**
     * Sets (as xml) the "MergeCart" element
     *
     * @param mergeCart the xml value to be set.
     *
     * @see #xgetMergeCart()
     * 
     */
    void xsetMergeCart(org.apache.xmlbeans.XmlString mergeCart);

    /**
     * Unsets the "MergeCart" element
     *
     * @see #isSetMergeCart()
     * 
     */
    void unsetMergeCart();

    /**
     * Gets the list of "ResponseGroup" elements
     * @return a List&lt;{@link java.lang.String}&gt; containing the values of occurrences of the "ResponseGroup" element
     *
     * @see #getResponseGroupArray()
     * @see #addResponseGroup(String)
     *
     * 
     */
    java.util.List<java.lang.String> getResponseGroupList();

    /**
     * Gets the array of "ResponseGroup" elements
     * @return a {@link java.lang.String} array containing the values of occurrences of the "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #xgetResponseGroupArray()
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    java.lang.String[] getResponseGroupArray();

    /**
     * Gets ith "ResponseGroup" element
     * @return the value of the "ResponseGroup" element.
     *
     * @see #getResponseGroupList()
     * @see #xgetResponseGroupArray()
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    java.lang.String getResponseGroupArray(int i);

    /**
     * Gets the list of "ResponseGroup" elements
     * @return a List&lt;{@link org.apache.xmlbeans.XmlString}&gt; containing the xml values of occurrences of the "ResponseGroup" element
     *
     * @see #xgetResponseGroupArray(int)
     *
     * 
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetResponseGroupList();

    /**
     * Gets (as xml) the array of "ResponseGroup" elements
     * @return an {@link org.apache.xmlbeans.XmlString} array containing the xml values of occurrences of the "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();

    /**
     * Gets (as xml) the ith "ResponseGroup" element
     * @return the xml value of the "ResponseGroup" element.
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i);

    /**
     * Returns the number of "ResponseGroup" elements
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray()
     * @see #xgetResponseGroupArray(int)
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    int sizeOfResponseGroupArray();

    /**
     * Sets array of all "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #xgetResponseGroupArray()
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    void setResponseGroupArray(java.lang.String[] responseGroupArray);

    /**
     * Sets ith "ResponseGroup" element
     *
     * @param responseGroup the value (in string) to set.
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #xgetResponseGroupArray(int)
     * @see #xgetResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     *
     * 
     */
    void setResponseGroupArray(int i, java.lang.String responseGroup);

    /**
     * Sets (as xml) array of all "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray);

    /**
     * Sets (as xml) ith "ResponseGroup" element
     *
     * @param responseGroup the xml value to set.
     */
    void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup);

    /**
     * Inserts the value as the ith "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    void insertResponseGroup(int i, java.lang.String responseGroup);

    /**
     * Appends the value as the last "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    void addResponseGroup(java.lang.String responseGroup);

    /**
     * Inserts and returns a newly created empty value as the ith "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     */
    org.apache.xmlbeans.XmlString insertNewResponseGroup(int i);

    /**
     * Appends and returns a newly created empty value as the last "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     */
    org.apache.xmlbeans.XmlString addNewResponseGroup();

    /**
     * Removes the ith "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    void removeResponseGroup(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty CartClearRequest. Unlike CartAddRequest, this type has no Items
         * element, only CartId, HMAC, MergeCart and ResponseGroup. The first call forces
         * CartClearRequest.type to be resolved.
         */
        public static CartClearRequest newInstance() {
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CartClearRequest.type, null);
        }

        /**
         * Options variant; null gives the same result as newInstance().
         */
        public static CartClearRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CartClearRequest.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         * 
         */
        public static CartClearRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Bound to CartClearRequest.type. Text that is not well-formed raises XmlException,
            // while schema rules are checked only by validate() on the result.
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CartClearRequest.type, null);
        }

        public static CartClearRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options; null matches parse(String).
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CartClearRequest.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * 
         */
        public static CartClearRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException; content that is not well-formed
            // raises XmlException.
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CartClearRequest.type, null);
        }

        public static CartClearRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; null matches parse(File).
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CartClearRequest.type, options);
        }

        /**
         * Parses an XML document from a url.
         *
         * @param url the URL to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * 
         */
        public static CartClearRequest parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched at call time, and fetch failures surface as IOException.
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CartClearRequest.type, null);
        }

        public static CartClearRequest parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; null matches parse(URL).
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CartClearRequest.type, options);
        }

        /**
         * Parses an XML document from an inputstream.
         *
         * @param is the InputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * 
         */
        public static CartClearRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position and leaves decoding to the XML
            // parser.
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CartClearRequest.type, null);
        }

        public static CartClearRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with options; null matches parse(InputStream).
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CartClearRequest.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * 
         */
        public static CartClearRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the prolog encoding cannot change
            // them.
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CartClearRequest.type, null);
        }

        public static CartClearRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; null matches parse(Reader).
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CartClearRequest.type, options);
        }

        /**
         * Parses an XML document from a stream reader.
         *
         * @param sr the XMLStreamReader to parse
         * @throws org.apache.xmlbeans.XmlException
         * 
         */
        public static CartClearRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current event onward and advances it.
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CartClearRequest.type, null);
        }

        public static CartClearRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with options; null matches the one-argument form.
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CartClearRequest.type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         *
         * @param node the Node value to parse
         * @throws org.apache.xmlbeans.XmlException
         * 
         */
        public static CartClearRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the DOM node's content as CartClearRequest.type; only XmlException is
            // declared.
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CartClearRequest.type, null);
        }

        public static CartClearRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null matches parse(Node).
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CartClearRequest.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * 
         */
        public static CartClearRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not a StAX XMLStreamReader.
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CartClearRequest.type, null);
        }

        public static CartClearRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options; null matches the one-argument form.
            return (CartClearRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CartClearRequest.type, options);
        }

        /**
         * Validates an XMLInputStream.
         *
         * @param xis the XMLInputStream to validate
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream; checks against CartClearRequest.type run only as it is
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartClearRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartClearRequest.type, options);
        }

        /**
         * Private so the factory is never instantiated; all its members are static.
         */
        private Factory() {
        } // No instance
    }
}
