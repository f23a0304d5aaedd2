package com.amazon.webservices.awseCommerceService.x20060215;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OperationInformation
 * Java type: com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument
 *
 * Automatically generated - do not modify.
 */
public interface OperationInformationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named here, through this interface's own class loader. Both the system name and the
     * handle must match the compiled schema resources exactly. If either cannot be found,
     * initializing the interface fails, and every use of it, the factory included, fails with it.
     * All types in this file name the same type system, so they must come from one schema
     * compilation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationInformationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("operationinformation6e8fdoctype");
    
    /**
     * Gets the "OperationInformation" element
     */
    OperationInformation getOperationInformation();
    
    /**
     * Sets the "OperationInformation" element
     */
    void setOperationInformation(OperationInformation operationInformation);
    
    /**
     * Appends and returns a new empty "OperationInformation" element
     */
    OperationInformation addNewOperationInformation();
    
    /**
     * An XML OperationInformation.
     *
     * This is a complex type.
     */
    public interface OperationInformation extends XmlObject
    {
        /**
         * Handle of the OperationInformation element's content type, resolved in the same way as
         * the document type above. Every child here has isSet and unset methods, so each child may
         * be absent. A get of an absent child returns null, so test isSet first instead of relying
         * on a non-null result.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperationInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("operationinformation8e10elemtype");
        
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
        com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.RequiredParameters getRequiredParameters();
        
        /**
         * True if has "RequiredParameters" element
         */
        boolean isSetRequiredParameters();
        
        /**
         * Sets the "RequiredParameters" element
         */
        void setRequiredParameters(com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.RequiredParameters requiredParameters);
        
        /**
         * Appends and returns a new empty "RequiredParameters" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.RequiredParameters addNewRequiredParameters();
        
        /**
         * Unsets the "RequiredParameters" element
         */
        void unsetRequiredParameters();
        
        /**
         * Gets the "AvailableParameters" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableParameters getAvailableParameters();
        
        /**
         * True if has "AvailableParameters" element
         */
        boolean isSetAvailableParameters();
        
        /**
         * Sets the "AvailableParameters" element
         */
        void setAvailableParameters(com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableParameters availableParameters);
        
        /**
         * Appends and returns a new empty "AvailableParameters" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableParameters addNewAvailableParameters();
        
        /**
         * Unsets the "AvailableParameters" element
         */
        void unsetAvailableParameters();
        
        /**
         * Gets the "DefaultResponseGroups" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.DefaultResponseGroups getDefaultResponseGroups();
        
        /**
         * True if has "DefaultResponseGroups" element
         */
        boolean isSetDefaultResponseGroups();
        
        /**
         * Sets the "DefaultResponseGroups" element
         */
        void setDefaultResponseGroups(com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.DefaultResponseGroups defaultResponseGroups);
        
        /**
         * Appends and returns a new empty "DefaultResponseGroups" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.DefaultResponseGroups addNewDefaultResponseGroups();
        
        /**
         * Unsets the "DefaultResponseGroups" element
         */
        void unsetDefaultResponseGroups();
        
        /**
         * Gets the "AvailableResponseGroups" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableResponseGroups getAvailableResponseGroups();
        
        /**
         * True if has "AvailableResponseGroups" element
         */
        boolean isSetAvailableResponseGroups();
        
        /**
         * Sets the "AvailableResponseGroups" element
         */
        void setAvailableResponseGroups(com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableResponseGroups availableResponseGroups);
        
        /**
         * Appends and returns a new empty "AvailableResponseGroups" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableResponseGroups addNewAvailableResponseGroups();
        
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
             * Builds a detached OperationInformation with no children set, not inside any
             * document. Null options means library defaults. The cast holds because the instance
             * is created for the type field of this interface.
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied while the instance is
             * created.
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AvailableResponseGroups.
         *
         * This is a complex type.
         */
        public interface AvailableResponseGroups extends XmlObject
        {
            /**
             * Holds zero or more ResponseGroup strings in document order. The List getters give a
             * view backed by the XML, while the Array getters return a separate array. Indexed
             * forms take 0 to sizeOfResponseGroupArray() - 1 and reject any other index. For
             * example, with three groups, insertResponseGroup(1, v) puts v second and moves the
             * former second and third groups to indices 2 and 3.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AvailableResponseGroups.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("availableresponsegroupse2e6elemtype");
            
            /**
             * Gets a List of "ResponseGroup" elements
             */
            List<java.lang.String> getResponseGroupList();
            
            /**
             * Gets array of all "ResponseGroup" elements
             */
            java.lang.String[] getResponseGroupArray();
            
            /**
             * Gets ith "ResponseGroup" element
             */
            java.lang.String getResponseGroupArray(int i);
            
            /**
             * Gets (as xml) a List of "ResponseGroup" elements
             */
            List<org.apache.xmlbeans.XmlString> xgetResponseGroupList();
            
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
             * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element
             */
            org.apache.xmlbeans.XmlString insertNewResponseGroup(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element
             */
            org.apache.xmlbeans.XmlString addNewResponseGroup();
            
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
                 * Builds a detached AvailableResponseGroups with zero ResponseGroup elements.
                 * Attach it with setAvailableResponseGroups on a parent, or use
                 * addNewAvailableResponseGroups there instead.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableResponseGroups newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableResponseGroups) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableResponseGroups.type, null ); }
                
                /**
                 * Same as the form above, with options applied during creation.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableResponseGroups newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableResponseGroups) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableResponseGroups.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DefaultResponseGroups.
         *
         * This is a complex type.
         */
        public interface DefaultResponseGroups extends XmlObject
        {
            /**
             * Same members as AvailableResponseGroups, but a separate schema type with its own
             * handle, so an instance of one cannot be passed where the other is expected. Indices
             * follow the same rule, 0 up to sizeOfResponseGroupArray() - 1. On an empty list the
             * size is 0 and any indexed get fails.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DefaultResponseGroups.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("defaultresponsegroupsdc6eelemtype");
            
            /**
             * Gets a List of "ResponseGroup" elements
             */
            List<java.lang.String> getResponseGroupList();
            
            /**
             * Gets array of all "ResponseGroup" elements
             */
            java.lang.String[] getResponseGroupArray();
            
            /**
             * Gets ith "ResponseGroup" element
             */
            java.lang.String getResponseGroupArray(int i);
            
            /**
             * Gets (as xml) a List of "ResponseGroup" elements
             */
            List<org.apache.xmlbeans.XmlString> xgetResponseGroupList();
            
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
             * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element
             */
            org.apache.xmlbeans.XmlString insertNewResponseGroup(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element
             */
            org.apache.xmlbeans.XmlString addNewResponseGroup();
            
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
                 * Builds a detached DefaultResponseGroups whose size starts at 0. It is not part
                 * of any OperationInformation until set on one.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.DefaultResponseGroups newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.DefaultResponseGroups) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.DefaultResponseGroups.type, null ); }
                
                /**
                 * Same as the form above, with options applied during creation.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.DefaultResponseGroups newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.DefaultResponseGroups) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.DefaultResponseGroups.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AvailableParameters.
         *
         * This is a complex type.
         */
        public interface AvailableParameters extends XmlObject
        {
            /**
             * Zero or more Parameter strings in document order. setParameterArray(String[])
             * replaces the whole sequence, so an empty array leaves no Parameter elements.
             * addParameter appends after the current last one, and removeParameter(i) shifts every
             * later element down by one.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AvailableParameters.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("availableparameters26d1elemtype");
            
            /**
             * Gets a List of "Parameter" elements
             */
            List<java.lang.String> getParameterList();
            
            /**
             * Gets array of all "Parameter" elements
             */
            java.lang.String[] getParameterArray();
            
            /**
             * Gets ith "Parameter" element
             */
            java.lang.String getParameterArray(int i);
            
            /**
             * Gets (as xml) a List of "Parameter" elements
             */
            List<org.apache.xmlbeans.XmlString> xgetParameterList();
            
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
             * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
             */
            org.apache.xmlbeans.XmlString insertNewParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Parameter" element
             */
            org.apache.xmlbeans.XmlString addNewParameter();
            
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
                 * Builds a detached AvailableParameters with no Parameter elements.
                 * sizeOfParameterArray() is 0 until values are added.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableParameters newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableParameters) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableParameters.type, null ); }
                
                /**
                 * Same as the form above, with options applied during creation.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableParameters newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableParameters) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.AvailableParameters.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RequiredParameters.
         *
         * This is a complex type.
         */
        public interface RequiredParameters extends XmlObject
        {
            /**
             * Same members as AvailableParameters under a separate schema type, and the two Java
             * types do not convert into each other. A parent with no RequiredParameters child
             * reports isSetRequiredParameters() as false. That state differs from a present
             * RequiredParameters element that holds zero Parameter elements.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RequiredParameters.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("requiredparameters234belemtype");
            
            /**
             * Gets a List of "Parameter" elements
             */
            List<java.lang.String> getParameterList();
            
            /**
             * Gets array of all "Parameter" elements
             */
            java.lang.String[] getParameterArray();
            
            /**
             * Gets ith "Parameter" element
             */
            java.lang.String getParameterArray(int i);
            
            /**
             * Gets (as xml) a List of "Parameter" elements
             */
            List<org.apache.xmlbeans.XmlString> xgetParameterList();
            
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
             * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
             */
            org.apache.xmlbeans.XmlString insertNewParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Parameter" element
             */
            org.apache.xmlbeans.XmlString addNewParameter();
            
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
                 * Builds a detached RequiredParameters with no Parameter elements. It has its own
                 * type, so it cannot stand in for AvailableParameters.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.RequiredParameters newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.RequiredParameters) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.RequiredParameters.type, null ); }
                
                /**
                 * Same as the form above, with options applied during creation.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.RequiredParameters newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.RequiredParameters) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.OperationInformation.RequiredParameters.type, options ); }
                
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
         * Creates an empty document with no root element. getOperationInformation() returns null
         * until addNewOperationInformation() or setOperationInformation() supplies the root.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options applied to this creation only.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed, so the parsed root must be an OperationInformation
          // element. Malformed XML or a different root raises XmlException. Parsing does not check
          // the content against the schema, so call validate() on the result where that matters.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same checks as the single-argument form; the options apply to this parse only.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file; XmlException covers malformed content or
          // a root element other than OperationInformation.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options for this parse only.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException, separate from XmlException for the content.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options for this parse only.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A raw byte stream carries no character set of its own, so the encoding comes from the
          // XML declaration or a byte order mark. IOException covers read failures and
          // XmlException covers bad content.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options for this parse only.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options for this parse only.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source, unlike the file, URL, stream and Reader
          // forms, which also declare IOException.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader form above, with options for this parse only.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node in place of text. The same root-element check against the
          // OperationInformation document type applies.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with options for this parse only.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source is the library's own stream type, so its XMLStreamException is declared
          // next to XmlException.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options for this parse only.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks each event against the
          // OperationInformation document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form; the options govern how the stream checks events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
