/*
 * Maps an XML document whose root describes a single vehicle trim to Java through XMLBeans. The
 * VehicleTrim root carries a name, a numeric id, a textual validity field and an optional nested
 * options block. Each scalar is offered both as a plain Java value and as a schema-typed view. The
 * outer document wraps one such root. Both levels are created or parsed through their static
 * Factory classes, which pass this file's SchemaType constants to the context type loader.
 */
package com.amazon.webservices.awseCommerceService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleTrimDocument extends XmlObject {
   /**
    * Looked up at interface initialization from the shared type system resource via this
    * interface's class loader; the Factory methods below depend on it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTrimDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehicletrim6ad8doctype");

   /**
    * Reads the document's one root element; use setVehicleTrim to replace it or addNewVehicleTrim
    * to create an empty one.
    */
   VehicleTrimDocument.VehicleTrim getVehicleTrim();

   void setVehicleTrim(VehicleTrimDocument.VehicleTrim vehicleTrim);

   VehicleTrimDocument.VehicleTrim addNewVehicleTrim();

   /**
    * Root element type. Fields with isSet and unset methods may be absent from the XML. TrimId has
    * neither, so callers cannot test for it or remove it through this interface.
    */
   public interface VehicleTrim extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTrimDocument.VehicleTrim.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehicletrimf0deelemtype");

      /**
       * Returns the content as a String; xgetTrimName gives the same content as an XmlString, so
       * schema facets and validation stay reachable.
       */
      String getTrimName();

      XmlString xgetTrimName();

      /**
       * Tells a missing TrimName element apart from one that is present but empty.
       */
      boolean isSetTrimName();

      void setTrimName(String string);

      void xsetTrimName(XmlString xmlString);

      /**
       * Removes the TrimName element entirely, after which isSetTrimName reports false.
       */
      void unsetTrimName();

      /**
       * Returns a BigInteger, so ids beyond the long range keep every digit.
       */
      BigInteger getTrimId();

      /**
       * Schema-typed view of the id. XmlNonNegativeInteger admits zero and up, so a value such as
       * -1 lies outside the range this type declares.
       */
      XmlNonNegativeInteger xgetTrimId();

      void setTrimId(BigInteger bigInteger);

      void xsetTrimId(XmlNonNegativeInteger xmlNonNegativeInteger);

      /**
       * Validity comes back as text rather than a boolean, so callers compare strings instead of
       * reading a parsed flag.
       */
      String getIsValid();

      XmlString xgetIsValid();

      boolean isSetIsValid();

      void setIsValid(String string);

      void xsetIsValid(XmlString xmlString);

      void unsetIsValid();

      /**
       * Optional nested options block of type VehicleOptionsDocument.VehicleOptions; isSet, addNew
       * and unset below test, create or drop it.
       */
      VehicleOptionsDocument.VehicleOptions getVehicleOptions();

      boolean isSetVehicleOptions();

      void setVehicleOptions(VehicleOptionsDocument.VehicleOptions vehicleOptions);

      VehicleOptionsDocument.VehicleOptions addNewVehicleOptions();

      void unsetVehicleOptions();

      /**
       * Creates empty VehicleTrim elements only; parsing happens at document level through the
       * outer Factory.
       */
      public static final class Factory {
         /**
          * Null options mean the loader's default settings.
          */
         public static VehicleTrimDocument.VehicleTrim newInstance() {
            return (VehicleTrimDocument.VehicleTrim) XmlBeans.getContextTypeLoader().newInstance(VehicleTrimDocument.VehicleTrim.type, null);
         }

         public static VehicleTrimDocument.VehicleTrim newInstance(XmlOptions xmlOptions) {
            return (VehicleTrimDocument.VehicleTrim) XmlBeans.getContextTypeLoader().newInstance(VehicleTrimDocument.VehicleTrim.type, xmlOptions);
         }

         private Factory() {}
      }
   }

   /**
    * Document-level factory. newInstance builds an empty document, and each parse overload reads
    * one kind of source, optionally with XmlOptions, against VehicleTrimDocument.type.
    */
   public static final class Factory {
      public static VehicleTrimDocument newInstance() {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleTrimDocument.type, null);
      }

      public static VehicleTrimDocument newInstance(XmlOptions xmlOptions) {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleTrimDocument.type, xmlOptions);
      }

      public static VehicleTrimDocument parse(String string)
              throws XmlException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(string, VehicleTrimDocument.type, null);
      }

      public static VehicleTrimDocument parse(String string, XmlOptions xmlOptions)
              throws XmlException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(string, VehicleTrimDocument.type, xmlOptions);
      }

      /**
       * Like the other byte and character sources below, this overload also declares IOException
       * for failures while reading the input.
       */
      public static VehicleTrimDocument parse(File file)
              throws XmlException, IOException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleTrimDocument.type, null);
      }

      public static VehicleTrimDocument parse(File file, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleTrimDocument.type, xmlOptions);
      }

      public static VehicleTrimDocument parse(URL url)
              throws XmlException, IOException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(url, VehicleTrimDocument.type, null);
      }

      public static VehicleTrimDocument parse(URL url, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(url, VehicleTrimDocument.type, xmlOptions);
      }

      public static VehicleTrimDocument parse(InputStream inputStream)
              throws XmlException, IOException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleTrimDocument.type, null);
      }

      public static VehicleTrimDocument parse(InputStream inputStream, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleTrimDocument.type, xmlOptions);
      }

      public static VehicleTrimDocument parse(Reader reader)
              throws XmlException, IOException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleTrimDocument.type, null);
      }

      public static VehicleTrimDocument parse(Reader reader, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleTrimDocument.type, xmlOptions);
      }

      /**
       * XMLStreamReader and DOM Node inputs are already split into events or nodes, so only
       * XmlException is declared.
       */
      public static VehicleTrimDocument parse(XMLStreamReader xMLStreamReader)
              throws XmlException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleTrimDocument.type, null);
      }

      public static VehicleTrimDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
              throws XmlException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleTrimDocument.type, xmlOptions);
      }

      public static VehicleTrimDocument parse(Node node)
              throws XmlException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleTrimDocument.type, null);
      }

      public static VehicleTrimDocument parse(Node node, XmlOptions xmlOptions)
              throws XmlException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleTrimDocument.type, xmlOptions);
      }

      public static VehicleTrimDocument parse(XMLInputStream xMLInputStream)
              throws XmlException, XMLStreamException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleTrimDocument.type, null);
      }

      public static VehicleTrimDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
              throws XmlException, XMLStreamException {
         return (VehicleTrimDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleTrimDocument.type, xmlOptions);
      }

      /**
       * Returns a wrapping stream that checks events against the document type as they pass,
       * rather than producing a VehicleTrimDocument.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleTrimDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleTrimDocument.type, xmlOptions);
      }

      private Factory() {}
   }
}
