/*
 * Binds one XML document type to Java through XMLBeans. The document's root holds an ordered,
 * repeatable run of transmission entries. The outer interface stands for the whole document and
 * the nested VehicleTransmissionOptions interface for its root element. Each exposes a SchemaType
 * constant that every factory method passes to the thread's context type loader. A typical flow
 * parses from one of many sources, or creates an empty document and calls
 * addNewVehicleTransmissionOptions, then reads or edits the children by index.
 */
package com.amazon.webservices.awseCommerceService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleTransmissionOptionsDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by asking the type system reached through
    * this interface's own class loader for a fixed handle. Every method in the outer Factory hands
    * this constant to the loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTransmissionOptionsDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehicletransmissionoptions16a6doctype");

   VehicleTransmissionOptionsDocument.VehicleTransmissionOptions getVehicleTransmissionOptions();

   void setVehicleTransmissionOptions(VehicleTransmissionOptionsDocument.VehicleTransmissionOptions vehicleTransmissionOptions);

   /**
    * Creates an empty root element and returns it for filling. A document from Factory.newInstance
    * has no root yet, so this call must come before any transmission is added.
    */
   VehicleTransmissionOptionsDocument.VehicleTransmissionOptions addNewVehicleTransmissionOptions();

   /**
    * Root element type; its VehicleTransmission children are kept in document order and addressed
    * by zero-based position.
    */
   public interface VehicleTransmissionOptions extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTransmissionOptionsDocument.VehicleTransmissionOptions.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehicletransmissionoptionsea30elemtype");

      /**
       * Offers the same children as a java.util.List, for callers who want collection operations
       * rather than the array methods below.
       */
      List<VehicleTransmissionDocument.VehicleTransmission> getVehicleTransmissionList();

      VehicleTransmissionDocument.VehicleTransmission[] getVehicleTransmissionArray();

      /**
       * Index i runs from 0 to sizeOfVehicleTransmissionArray() minus one; with two children, only
       * 0 and 1 are valid.
       */
      VehicleTransmissionDocument.VehicleTransmission getVehicleTransmissionArray(int i);

      int sizeOfVehicleTransmissionArray();

      /**
       * Replaces the whole run of children, so the count afterwards equals the array's length.
       */
      void setVehicleTransmissionArray(VehicleTransmissionDocument.VehicleTransmission[] vehicleTransmissionArray);

      void setVehicleTransmissionArray(int i, VehicleTransmissionDocument.VehicleTransmission vehicleTransmission);

      /**
       * Inserts a new empty child at position i and returns it. With three children,
       * insertNewVehicleTransmission(1) makes the new one second, moves the former index 1 to
       * index 2, and raises the count to four.
       */
      VehicleTransmissionDocument.VehicleTransmission insertNewVehicleTransmission(int i);

      /**
       * Appends a new empty child after the last; on an element with n children it lands at index
       * n.
       */
      VehicleTransmissionDocument.VehicleTransmission addNewVehicleTransmission();

      /**
       * Deletes the child at i and shifts later ones down by one. A loop that removes several
       * entries should therefore run from the highest index to the lowest.
       */
      void removeVehicleTransmission(int i);

      /**
       * Only creates empty root elements and has no parse methods. XML text for this element is
       * read through the outer Factory and reached via getVehicleTransmissionOptions.
       */
      public static final class Factory {
         /**
          * Null options make the loader use its defaults; the cast relies on the loader building
          * an instance of this element's schema type.
          */
         public static VehicleTransmissionOptionsDocument.VehicleTransmissionOptions newInstance() {
            return (VehicleTransmissionOptionsDocument.VehicleTransmissionOptions) XmlBeans.getContextTypeLoader().newInstance(VehicleTransmissionOptionsDocument.VehicleTransmissionOptions.type, null);
         }

         public static VehicleTransmissionOptionsDocument.VehicleTransmissionOptions newInstance(XmlOptions xmlOptions) {
            return (VehicleTransmissionOptionsDocument.VehicleTransmissionOptions) XmlBeans.getContextTypeLoader().newInstance(VehicleTransmissionOptionsDocument.VehicleTransmissionOptions.type, xmlOptions);
         }

         /**
          * Private constructor: the class holds only static methods.
          */
         private Factory() {}
      }
   }

   /**
    * Document-level entry points. Each forwards its source and optional XmlOptions, together with
    * the document's SchemaType, to the context type loader and casts the result.
    */
   public static final class Factory {
      public static VehicleTransmissionOptionsDocument newInstance() {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleTransmissionOptionsDocument.type, null);
      }

      public static VehicleTransmissionOptionsDocument newInstance(XmlOptions xmlOptions) {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleTransmissionOptionsDocument.type, xmlOptions);
      }

      /**
       * Parses XML text held in the string itself, not a file name; malformed input surfaces as
       * XmlException.
       */
      public static VehicleTransmissionOptionsDocument parse(String string)
              throws XmlException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(string, VehicleTransmissionOptionsDocument.type, null);
      }

      public static VehicleTransmissionOptionsDocument parse(String string, XmlOptions xmlOptions)
              throws XmlException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(string, VehicleTransmissionOptionsDocument.type, xmlOptions);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading the
       * input can fail before parsing.
       */
      public static VehicleTransmissionOptionsDocument parse(File file)
              throws XmlException, IOException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleTransmissionOptionsDocument.type, null);
      }

      public static VehicleTransmissionOptionsDocument parse(File file, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleTransmissionOptionsDocument.type, xmlOptions);
      }

      public static VehicleTransmissionOptionsDocument parse(URL url)
              throws XmlException, IOException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(url, VehicleTransmissionOptionsDocument.type, null);
      }

      public static VehicleTransmissionOptionsDocument parse(URL url, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(url, VehicleTransmissionOptionsDocument.type, xmlOptions);
      }

      public static VehicleTransmissionOptionsDocument parse(InputStream inputStream)
              throws XmlException, IOException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleTransmissionOptionsDocument.type, null);
      }

      public static VehicleTransmissionOptionsDocument parse(InputStream inputStream, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleTransmissionOptionsDocument.type, xmlOptions);
      }

      public static VehicleTransmissionOptionsDocument parse(Reader reader)
              throws XmlException, IOException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleTransmissionOptionsDocument.type, null);
      }

      public static VehicleTransmissionOptionsDocument parse(Reader reader, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleTransmissionOptionsDocument.type, xmlOptions);
      }

      /**
       * Stream-reader and DOM Node inputs arrive already split into events or nodes, so only
       * XmlException is declared.
       */
      public static VehicleTransmissionOptionsDocument parse(XMLStreamReader xMLStreamReader)
              throws XmlException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleTransmissionOptionsDocument.type, null);
      }

      public static VehicleTransmissionOptionsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
              throws XmlException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleTransmissionOptionsDocument.type, xmlOptions);
      }

      public static VehicleTransmissionOptionsDocument parse(Node node)
              throws XmlException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleTransmissionOptionsDocument.type, null);
      }

      public static VehicleTransmissionOptionsDocument parse(Node node, XmlOptions xmlOptions)
              throws XmlException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleTransmissionOptionsDocument.type, xmlOptions);
      }

      /**
       * Takes the library's own XMLInputStream event stream, which adds XMLStreamException to the
       * declared failures.
       */
      public static VehicleTransmissionOptionsDocument parse(XMLInputStream xMLInputStream)
              throws XmlException, XMLStreamException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleTransmissionOptionsDocument.type, null);
      }

      public static VehicleTransmissionOptionsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
              throws XmlException, XMLStreamException {
         return (VehicleTransmissionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleTransmissionOptionsDocument.type, xmlOptions);
      }

      /**
       * Builds no document; instead it wraps the given event stream so its events are checked
       * against this document's SchemaType as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleTransmissionOptionsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleTransmissionOptionsDocument.type, xmlOptions);
      }

      private Factory() {}
   }
}
