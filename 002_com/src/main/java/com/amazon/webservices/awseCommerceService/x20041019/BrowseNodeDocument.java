package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BrowseNode
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument
 */
public interface BrowseNodeDocument extends XmlObject
{
    /**
     * Every factory and parse method in the outer Factory builds against this handle, so it must
     * keep naming the BrowseNode document type in TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("browsenode3a8ddoctype");

    /**
     * Gets the "BrowseNode" element
     */
    BrowseNodeDocument.BrowseNode getBrowseNode();

    /**
     * Sets the "BrowseNode" element
     */
    void setBrowseNode(BrowseNodeDocument.BrowseNode browseNode);

    /**
     * Appends and returns a new empty "BrowseNode" element
     */
    BrowseNodeDocument.BrowseNode addNewBrowseNode();

    /**
     * An XML BrowseNode.
     *
     * This is a complex type.
     */
    public interface BrowseNode extends XmlObject
    {
        /**
         * A BrowseNode's four child elements, BrowseNodeId, Name, Children and Ancestors, are each
         * optional. Check isSetX before relying on getX, because an absent element reads as null.
         * Setting BrowseNodeId or Name to the empty string keeps the element present with no text,
         * while unsetX removes it, and isSetX reports the difference. The xget variants return the
         * XmlString wrapper rather than its text.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("browsenode92f5elemtype");

        /**
         * Gets the "BrowseNodeId" element
         */
        java.lang.String getBrowseNodeId();

        /**
         * Gets (as xml) the "BrowseNodeId" element
         */
        org.apache.xmlbeans.XmlString xgetBrowseNodeId();

        /**
         * True if has "BrowseNodeId" element
         */
        boolean isSetBrowseNodeId();

        /**
         * Sets the "BrowseNodeId" element
         */
        void setBrowseNodeId(java.lang.String browseNodeId);

        /**
         * Sets (as xml) the "BrowseNodeId" element
         */
        void xsetBrowseNodeId(org.apache.xmlbeans.XmlString browseNodeId);

        /**
         * Unsets the "BrowseNodeId" element
         */
        void unsetBrowseNodeId();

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
         * Gets the "Children" element
         */
        BrowseNodeDocument.BrowseNode.Children getChildren();

        /**
         * True if has "Children" element
         */
        boolean isSetChildren();

        /**
         * Sets the "Children" element
         */
        void setChildren(BrowseNodeDocument.BrowseNode.Children children);

        /**
         * Appends and returns a new empty "Children" element
         */
        BrowseNodeDocument.BrowseNode.Children addNewChildren();

        /**
         * Unsets the "Children" element
         */
        void unsetChildren();

        /**
         * Gets the "Ancestors" element
         */
        BrowseNodeDocument.BrowseNode.Ancestors getAncestors();

        /**
         * True if has "Ancestors" element
         */
        boolean isSetAncestors();

        /**
         * Sets the "Ancestors" element
         */
        void setAncestors(BrowseNodeDocument.BrowseNode.Ancestors ancestors);

        /**
         * Appends and returns a new empty "Ancestors" element
         */
        BrowseNodeDocument.BrowseNode.Ancestors addNewAncestors();

        /**
         * Unsets the "Ancestors" element
         */
        void unsetAncestors();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing BrowseNode. This factory has no parse methods, so reading
             * XML goes through BrowseNodeDocument.Factory.parse and getBrowseNode. To place a node
             * inside a document, use addNewBrowseNode on the document or on a Children or
             * Ancestors list.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.type, null ); }
            
            public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Children.
         *
         * This is a complex type.
         */
        public interface Children extends XmlObject
        {
            /**
             * Children holds BrowseNode elements, the same type as the enclosing node, so the
             * structure is recursive and each child can carry its own Children and Ancestors to
             * any depth. Code that walks it recursively must expect deep nesting. Indexed methods
             * take i from 0 to sizeOfBrowseNodeArray() - 1. insertNewBrowseNode(i) places the new
             * node before the one at i and shifts the rest up by one, and removeBrowseNode(i)
             * shifts later nodes down by one. Indices held across such a change therefore point at
             * different nodes. For example, with three nodes, removing index 0 turns the old index
             * 2 into index 1.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("children55daelemtype");

            /**
             * Gets array of all "BrowseNode" elements
             */
            BrowseNodeDocument.BrowseNode[] getBrowseNodeArray();

            /**
             * Gets ith "BrowseNode" element
             */
            BrowseNodeDocument.BrowseNode getBrowseNodeArray(int i);

            /**
             * Returns number of "BrowseNode" element
             */
            int sizeOfBrowseNodeArray();

            /**
             * Sets array of all "BrowseNode" element
             */
            void setBrowseNodeArray(BrowseNodeDocument.BrowseNode[] browseNodeArray);

            /**
             * Sets ith "BrowseNode" element
             */
            void setBrowseNodeArray(int i, BrowseNodeDocument.BrowseNode browseNode);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BrowseNode" element
             */
            BrowseNodeDocument.BrowseNode insertNewBrowseNode(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BrowseNode" element
             */
            BrowseNodeDocument.BrowseNode addNewBrowseNode();

            /**
             * Removes the ith "BrowseNode" element
             */
            void removeBrowseNode(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A new Children list is empty, and sizeOfBrowseNodeArray() returns 0 until nodes
                 * are added.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children.type, null ); }
                
                public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Ancestors.
         *
         * This is a complex type.
         */
        public interface Ancestors extends XmlObject
        {
            /**
             * Ancestors has the same members as Children but is a separate schema type, so an
             * Ancestors instance cannot be passed to setChildren, or the reverse. Its entries are
             * also BrowseNode and can again hold Ancestors and Children, so the same depth and
             * index rules apply.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("ancestors0a29elemtype");

            /**
             * Gets array of all "BrowseNode" elements
             */
            BrowseNodeDocument.BrowseNode[] getBrowseNodeArray();

            /**
             * Gets ith "BrowseNode" element
             */
            BrowseNodeDocument.BrowseNode getBrowseNodeArray(int i);

            /**
             * Returns number of "BrowseNode" element
             */
            int sizeOfBrowseNodeArray();

            /**
             * Sets array of all "BrowseNode" element
             */
            void setBrowseNodeArray(BrowseNodeDocument.BrowseNode[] browseNodeArray);

            /**
             * Sets ith "BrowseNode" element
             */
            void setBrowseNodeArray(int i, BrowseNodeDocument.BrowseNode browseNode);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BrowseNode" element
             */
            BrowseNodeDocument.BrowseNode insertNewBrowseNode(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BrowseNode" element
             */
            BrowseNodeDocument.BrowseNode addNewBrowseNode();

            /**
             * Removes the ith "BrowseNode" element
             */
            void removeBrowseNode(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * As with Children, a new Ancestors list starts empty.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors.type, null ); }
                
                public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors.type, options ); }
                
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
         * Creates a document with no root element. Until addNewBrowseNode or setBrowseNode is
         * called, getBrowseNode returns null.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the input is not well-formed XML. The whole parsed tree,
          // however deeply Children and Ancestors nest, is held in memory.
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when the source
          // cannot be read. Null options means the library defaults.
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, options ); }
        
        /**
         * The XMLInputStream variants use the library's own stream interface rather than
         * javax.xml.stream. StAX sources go through the XMLStreamReader overloads above.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, options ); }
        
        /**
         * Returns a stream whose events are validated against the BrowseNode document type as they
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
