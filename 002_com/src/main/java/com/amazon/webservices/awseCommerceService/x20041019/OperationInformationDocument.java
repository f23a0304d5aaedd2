package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one operationInformation(@http://webservices.amazon.com/AWSECommerceService/2004-10-19)element.
 *
 * This is a complex type.
 */
public interface OperationInformationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this constant, so new instances and
     * parse results all carry this document type. The handle must match an entry in that type
     * system character for character, so it cannot be renamed on its own.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("operationinformation26d4doctype");
    
    /**
     * Gets the "operationInformation" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation getOperationInformation();
    
    /**
     * Sets the "operationInformation" element
     */
    void setOperationInformation(com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation operationInformation);
    
    /**
     * Appends and returns a new empty "operationInformation" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation addNewOperationInformation();
    
    /**
     * An XML operationInformation(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface OperationInformation extends XmlObject
    {
        /**
         * Type of the operationInformation element itself, separate from the document type above.
         * Name, Description and the four list containers each have isSet and unset methods, so
         * every child is optional. Check isSet before relying on a child, because a parsed or
         * newly built element may hold none of them.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("operationinformation4655elemtype");
        
        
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
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "RequiredParameters" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.RequiredParameters getRequiredParameters();
        
        /**
         * True if has "RequiredParameters" element
         */
        boolean isSetRequiredParameters();
        
        /**
         * Sets the "RequiredParameters" element
         */
        void setRequiredParameters(com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.RequiredParameters requiredParameters);
        
        /**
         * Appends and returns a new empty "RequiredParameters" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.RequiredParameters addNewRequiredParameters();
        
        /**
         * Unsets the "RequiredParameters" element
         */
        void unsetRequiredParameters();
        
        /**
         * Gets the "AvailableParameters" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableParameters getAvailableParameters();
        
        /**
         * True if has "AvailableParameters" element
         */
        boolean isSetAvailableParameters();
        
        /**
         * Sets the "AvailableParameters" element
         */
        void setAvailableParameters(com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableParameters availableParameters);
        
        /**
         * Appends and returns a new empty "AvailableParameters" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableParameters addNewAvailableParameters();
        
        /**
         * Unsets the "AvailableParameters" element
         */
        void unsetAvailableParameters();
        
        /**
         * Gets the "DefaultResponseGroups" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.DefaultResponseGroups getDefaultResponseGroups();
        
        /**
         * True if has "DefaultResponseGroups" element
         */
        boolean isSetDefaultResponseGroups();
        
        /**
         * Sets the "DefaultResponseGroups" element
         */
        void setDefaultResponseGroups(com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.DefaultResponseGroups defaultResponseGroups);
        
        /**
         * Appends and returns a new empty "DefaultResponseGroups" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.DefaultResponseGroups addNewDefaultResponseGroups();
        
        /**
         * Unsets the "DefaultResponseGroups" element
         */
        void unsetDefaultResponseGroups();
        
        /**
         * Gets the "AvailableResponseGroups" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableResponseGroups getAvailableResponseGroups();
        
        /**
         * True if has "AvailableResponseGroups" element
         */
        boolean isSetAvailableResponseGroups();
        
        /**
         * Sets the "AvailableResponseGroups" element
         */
        void setAvailableResponseGroups(com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableResponseGroups availableResponseGroups);
        
        /**
         * Appends and returns a new empty "AvailableResponseGroups" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableResponseGroups addNewAvailableResponseGroups();
        
        /**
         * Unsets the "AvailableResponseGroups" element
         */
        void unsetAvailableResponseGroups();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone operationInformation element that belongs to no document.
             * Attach it with setOperationInformation, or build it in place with
             * addNewOperationInformation on a document.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation) XmlBeans.getContextTypeLoader().newInstance( OperationInformation.type, null );
            }
            
            /**
             * Same as the no-argument form, except these options reach the loader. The no-argument
             * form passes null, which leaves the loader on its defaults.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation) XmlBeans.getContextTypeLoader().newInstance( OperationInformation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AvailableResponseGroups(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public interface AvailableResponseGroups extends XmlObject
        {
            /**
             * AvailableResponseGroups and DefaultResponseGroups expose the same ResponseGroup list
             * methods but resolve to different schema types. An object built for one is not an
             * instance of the other interface. Valid indexes for the ith methods run from 0 to
             * sizeOfResponseGroupArray() minus one.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("availableresponsegroups9b2belemtype");
            
            /**
             * Gets array of all "ResponseGroup" elements
             */
            java.lang.String[] getResponseGroupArray();
            
            /**
             * Gets ith "ResponseGroup" element
             */
            java.lang.String getResponseGroupArray(int i);
            
            /**
             * Gets (as xml) array of all "ResponseGroup" elements
             */
            org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();
            
            /**
             * Gets (as xml) ith "ResponseGroup" element
             */
            org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i);
            
            /**
             * Returns number of "ResponseGroup" element
             */
            int sizeOfResponseGroupArray();
            
            /**
             * Sets array of all "ResponseGroup" element
             */
            void setResponseGroupArray(java.lang.String[] responseGroupArray);
            
            /**
             * Sets ith "ResponseGroup" element
             */
            void setResponseGroupArray(int i, java.lang.String responseGroup);
            
            /**
             * Sets (as xml) array of all "ResponseGroup" element
             */
            void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray);
            
            /**
             * Sets (as xml) ith "ResponseGroup" element
             */
            void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup);
            
            /**
             * Inserts the value as the ith "ResponseGroup" element
             */
            void insertResponseGroup(int i, java.lang.String responseGroup);
            
            /**
             * Appends the value as the last "ResponseGroup" element
             */
            void addResponseGroup(java.lang.String responseGroup);
            
            /**
             * Removes the ith "ResponseGroup" element
             */
            void removeResponseGroup(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The cast holds only because AvailableResponseGroups.type is bound to this
                 * interface. Passing any other type constant here would make the loader return
                 * another interface's object, and the cast would throw ClassCastException.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableResponseGroups newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableResponseGroups) XmlBeans.getContextTypeLoader().newInstance( AvailableResponseGroups.type, null );
                }
                
                /**
                 * Same as the no-argument form, except these options reach the loader instead of
                 * null.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableResponseGroups newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableResponseGroups) XmlBeans.getContextTypeLoader().newInstance( AvailableResponseGroups.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DefaultResponseGroups(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public interface DefaultResponseGroups extends XmlObject
        {
            /**
             * Same list methods as AvailableResponseGroups, with its own schema type.
             * ResponseGroup entries keep document order. insertResponseGroup(i, v) makes v the ith
             * entry and moves later ones up by one, so inserting at 1 into [A, B] gives [A, v, B]
             * and the size goes from 2 to 3.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("defaultresponsegroups94b3elemtype");
            
            /**
             * Gets array of all "ResponseGroup" elements
             */
            java.lang.String[] getResponseGroupArray();
            
            /**
             * Gets ith "ResponseGroup" element
             */
            java.lang.String getResponseGroupArray(int i);
            
            /**
             * Gets (as xml) array of all "ResponseGroup" elements
             */
            org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();
            
            /**
             * Gets (as xml) ith "ResponseGroup" element
             */
            org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i);
            
            /**
             * Returns number of "ResponseGroup" element
             */
            int sizeOfResponseGroupArray();
            
            /**
             * Sets array of all "ResponseGroup" element
             */
            void setResponseGroupArray(java.lang.String[] responseGroupArray);
            
            /**
             * Sets ith "ResponseGroup" element
             */
            void setResponseGroupArray(int i, java.lang.String responseGroup);
            
            /**
             * Sets (as xml) array of all "ResponseGroup" element
             */
            void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray);
            
            /**
             * Sets (as xml) ith "ResponseGroup" element
             */
            void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup);
            
            /**
             * Inserts the value as the ith "ResponseGroup" element
             */
            void insertResponseGroup(int i, java.lang.String responseGroup);
            
            /**
             * Appends the value as the last "ResponseGroup" element
             */
            void addResponseGroup(java.lang.String responseGroup);
            
            /**
             * Removes the ith "ResponseGroup" element
             */
            void removeResponseGroup(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The cast depends on DefaultResponseGroups.type being bound to this interface.
                 * Swapping in AvailableResponseGroups.type would yield the other interface and
                 * fail the cast.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.DefaultResponseGroups newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.DefaultResponseGroups) XmlBeans.getContextTypeLoader().newInstance( DefaultResponseGroups.type, null );
                }
                
                /**
                 * Options variant. A null here behaves like the no-argument form.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.DefaultResponseGroups newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.DefaultResponseGroups) XmlBeans.getContextTypeLoader().newInstance( DefaultResponseGroups.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AvailableParameters(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public interface AvailableParameters extends XmlObject
        {
            /**
             * Parameter entries keep document order. removeParameter(i) moves later entries down
             * by one, so removing 0 from [A, B, C] leaves [B, C] and the size drops to 2.
             * setParameterArray with a whole array replaces every existing entry rather than
             * appending.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("availableparametersdf16elemtype");
            
            /**
             * Gets array of all "Parameter" elements
             */
            java.lang.String[] getParameterArray();
            
            /**
             * Gets ith "Parameter" element
             */
            java.lang.String getParameterArray(int i);
            
            /**
             * Gets (as xml) array of all "Parameter" elements
             */
            org.apache.xmlbeans.XmlString[] xgetParameterArray();
            
            /**
             * Gets (as xml) ith "Parameter" element
             */
            org.apache.xmlbeans.XmlString xgetParameterArray(int i);
            
            /**
             * Returns number of "Parameter" element
             */
            int sizeOfParameterArray();
            
            /**
             * Sets array of all "Parameter" element
             */
            void setParameterArray(java.lang.String[] parameterArray);
            
            /**
             * Sets ith "Parameter" element
             */
            void setParameterArray(int i, java.lang.String parameter);
            
            /**
             * Sets (as xml) array of all "Parameter" element
             */
            void xsetParameterArray(org.apache.xmlbeans.XmlString[] parameterArray);
            
            /**
             * Sets (as xml) ith "Parameter" element
             */
            void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);
            
            /**
             * Inserts the value as the ith "Parameter" element
             */
            void insertParameter(int i, java.lang.String parameter);
            
            /**
             * Appends the value as the last "Parameter" element
             */
            void addParameter(java.lang.String parameter);
            
            /**
             * Removes the ith "Parameter" element
             */
            void removeParameter(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The cast depends on AvailableParameters.type. RequiredParameters.type would
                 * return a different interface even though the methods match.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableParameters newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableParameters) XmlBeans.getContextTypeLoader().newInstance( AvailableParameters.type, null );
                }
                
                /**
                 * Options variant of the factory above.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableParameters newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.AvailableParameters) XmlBeans.getContextTypeLoader().newInstance( AvailableParameters.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RequiredParameters(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public interface RequiredParameters extends XmlObject
        {
            /**
             * Same methods as AvailableParameters, but a separate schema type. When a document is
             * parsed, the enclosing element name decides which of the two a Parameter list
             * becomes, not the values inside it.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requiredparametersdb90elemtype");
            
            /**
             * Gets array of all "Parameter" elements
             */
            java.lang.String[] getParameterArray();
            
            /**
             * Gets ith "Parameter" element
             */
            java.lang.String getParameterArray(int i);
            
            /**
             * Gets (as xml) array of all "Parameter" elements
             */
            org.apache.xmlbeans.XmlString[] xgetParameterArray();
            
            /**
             * Gets (as xml) ith "Parameter" element
             */
            org.apache.xmlbeans.XmlString xgetParameterArray(int i);
            
            /**
             * Returns number of "Parameter" element
             */
            int sizeOfParameterArray();
            
            /**
             * Sets array of all "Parameter" element
             */
            void setParameterArray(java.lang.String[] parameterArray);
            
            /**
             * Sets ith "Parameter" element
             */
            void setParameterArray(int i, java.lang.String parameter);
            
            /**
             * Sets (as xml) array of all "Parameter" element
             */
            void xsetParameterArray(org.apache.xmlbeans.XmlString[] parameterArray);
            
            /**
             * Sets (as xml) ith "Parameter" element
             */
            void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);
            
            /**
             * Inserts the value as the ith "Parameter" element
             */
            void insertParameter(int i, java.lang.String parameter);
            
            /**
             * Appends the value as the last "Parameter" element
             */
            void addParameter(java.lang.String parameter);
            
            /**
             * Removes the ith "Parameter" element
             */
            void removeParameter(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The cast depends on RequiredParameters.type being bound to this interface.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.RequiredParameters newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.RequiredParameters) XmlBeans.getContextTypeLoader().newInstance( RequiredParameters.type, null );
                }
                
                /**
                 * Options variant of the factory above.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.RequiredParameters newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation.RequiredParameters) XmlBeans.getContextTypeLoader().newInstance( RequiredParameters.type, options );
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
         * The new document starts with no operationInformation root. Call
         * addNewOperationInformation to create one before filling in children.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( OperationInformationDocument.type, null );
        }
        
        /**
         * Options variant. The document is still created without a root element.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( OperationInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be operationInformation in this namespace, or XmlException is
          // thrown. Parsing alone does not check the children against the schema, so call
          // validate() on the result when that matters. The string already holds characters, so an
          // encoding named in the XML prolog plays no part in decoding.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationInformationDocument.type, null );
        }
        /**
         * Options reach the parser. The root element must still be operationInformation.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read as bytes, so the parser works out the encoding from the content. Read
          // failures surface as IOException, and malformed or mismatched XML surfaces as
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, OperationInformationDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, OperationInformationDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access failures arrive as
         * IOException, kept apart from XmlException for bad content.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, OperationInformationDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, OperationInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding is taken from the bytes and prolog, as with the File form.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, OperationInformationDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, OperationInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so any encoding in the prolog is not
          // used to decode them.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, OperationInformationDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, OperationInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so every checked failure, including one from the
          // underlying reader, has to arrive as XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationInformationDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The Node must be a document or element whose root element is operationInformation in
          // this namespace.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, OperationInformationDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, OperationInformationDocument.type, options );
        }
        
        /**
         * This overload throws org.apache.xmlbeans.xml.stream.XMLStreamException, not the
         * javax.xml.stream class. A catch clause written for the javax one will not catch it.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationInformationDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationInformationDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against
         * OperationInformationDocument.type. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationInformationDocument.type, null );
        }
        /**
         * Options variant of the validating stream. Null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
