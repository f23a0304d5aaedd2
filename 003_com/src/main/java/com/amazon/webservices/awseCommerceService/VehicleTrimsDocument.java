/*
 * Binds an XML document whose root collects any number of trim entries to Java through XMLBeans.
 * VehicleTrimsDocument stands for the document and its nested VehicleTrims interface for the root
 * element. The root's children are VehicleTrimDocument.VehicleTrim objects, kept in document order
 * and reached by zero-based index. Both levels resolve their SchemaType from the same type system
 * resource, and their Factory classes hand that type to the context type loader to create or parse
 * instances.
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

public interface VehicleTrimsDocument extends XmlObject {
   /**
    * Resolved at interface initialization through this interface's class loader; every
    * document-level factory method passes it on.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTrimsDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehicletrims4acfdoctype");

   VehicleTrimsDocument.VehicleTrims getVehicleTrims();

   void setVehicleTrims(VehicleTrimsDocument.VehicleTrims vehicleTrims);

   /**
    * Creates an empty VehicleTrims root and returns it. A document from newInstance needs this
    * step before trims can be appended.
    */
   VehicleTrimsDocument.VehicleTrims addNewVehicleTrims();

   public interface VehicleTrims extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTrimsDocument.VehicleTrims.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehicletrimseed0elemtype");

      /**
       * List view of the trim children, for callers who prefer collection operations to the array
       * methods.
       */
      List<VehicleTrimDocument.VehicleTrim> getVehicleTrimList();

      VehicleTrimDocument.VehicleTrim[] getVehicleTrimArray();

      /**
       * Valid i runs from 0 to sizeOfVehicleTrimArray() minus one; for a root holding four trims,
       * 3 is the last valid index.
       */
      VehicleTrimDocument.VehicleTrim getVehicleTrimArray(int i);

      int sizeOfVehicleTrimArray();

      /**
       * Replaces every trim child with the array's entries in array order; an empty array leaves
       * the root with no trims.
       */
      void setVehicleTrimArray(VehicleTrimDocument.VehicleTrim[] vehicleTrims);

      /**
       * Replaces only the trim at position i; the number of children stays the same.
       */
      void setVehicleTrimArray(int i, VehicleTrimDocument.VehicleTrim xvehicleTrim);

      /**
       * Inserts an empty trim at position i. With trims at indexes 0 and 1,
       * insertNewVehicleTrim(0) makes the new one first and moves both others up by one.
       */
      VehicleTrimDocument.VehicleTrim insertNewVehicleTrim(int i);

      /**
       * Adds an empty trim after the current last child; its index equals the size before the
       * call.
       */
      VehicleTrimDocument.VehicleTrim addNewVehicleTrim();

      /**
       * Removes the trim at i and closes the gap, so any index held for a later child now points
       * one past it.
       */
      void removeVehicleTrim(int i);

      /**
       * Builds empty VehicleTrims elements only; no parse overloads exist at this level.
       */
      public static final class Factory {
         public static VehicleTrimsDocument.VehicleTrims newInstance() {
            return (VehicleTrimsDocument.VehicleTrims) XmlBeans.getContextTypeLoader().newInstance(VehicleTrimsDocument.VehicleTrims.type, null);
         }

         public static VehicleTrimsDocument.VehicleTrims newInstance(XmlOptions xmlOptions) {
            return (VehicleTrimsDocument.VehicleTrims) XmlBeans.getContextTypeLoader().newInstance(VehicleTrimsDocument.VehicleTrims.type, xmlOptions);
         }

         private Factory() {}
      }
   }

   /**
    * Document-level entry points. Each forwards the source, the optional XmlOptions (null meaning
    * defaults) and VehicleTrimsDocument.type to the context type loader, then casts the result.
    */
   public static final class Factory {
      public static VehicleTrimsDocument newInstance() {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleTrimsDocument.type, null);
      }

      public static VehicleTrimsDocument newInstance(XmlOptions xmlOptions) {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleTrimsDocument.type, xmlOptions);
      }

      public static VehicleTrimsDocument parse(String string)
              throws XmlException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(string, VehicleTrimsDocument.type, null);
      }

      public static VehicleTrimsDocument parse(String string, XmlOptions xmlOptions)
              throws XmlException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(string, VehicleTrimsDocument.type, xmlOptions);
      }

      /**
       * Reading a file, URL, stream or reader can fail on I/O, hence the extra IOException on
       * these overloads.
       */
      public static VehicleTrimsDocument parse(File file)
              throws XmlException, IOException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleTrimsDocument.type, null);
      }

      public static VehicleTrimsDocument parse(File file, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleTrimsDocument.type, xmlOptions);
      }

      public static VehicleTrimsDocument parse(URL url)
              throws XmlException, IOException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(url, VehicleTrimsDocument.type, null);
      }

      public static VehicleTrimsDocument parse(URL url, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(url, VehicleTrimsDocument.type, xmlOptions);
      }

      public static VehicleTrimsDocument parse(InputStream inputStream)
              throws XmlException, IOException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleTrimsDocument.type, null);
      }

      public static VehicleTrimsDocument parse(InputStream inputStream, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleTrimsDocument.type, xmlOptions);
      }

      public static VehicleTrimsDocument parse(Reader reader)
              throws XmlException, IOException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleTrimsDocument.type, null);
      }

      public static VehicleTrimsDocument parse(Reader reader, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleTrimsDocument.type, xmlOptions);
      }

      public static VehicleTrimsDocument parse(XMLStreamReader xMLStreamReader)
              throws XmlException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleTrimsDocument.type, null);
      }

      public static VehicleTrimsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
              throws XmlException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleTrimsDocument.type, xmlOptions);
      }

      public static VehicleTrimsDocument parse(Node node)
              throws XmlException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleTrimsDocument.type, null);
      }

      public static VehicleTrimsDocument parse(Node node, XmlOptions xmlOptions)
              throws XmlException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleTrimsDocument.type, xmlOptions);
      }

      /**
       * XMLInputStream sources can also raise XMLStreamException from the event stream itself.
       */
      public static VehicleTrimsDocument parse(XMLInputStream xMLInputStream)
              throws XmlException, XMLStreamException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleTrimsDocument.type, null);
      }

      public static VehicleTrimsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
              throws XmlException, XMLStreamException {
         return (VehicleTrimsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleTrimsDocument.type, xmlOptions);
      }

      /**
       * Wraps the event stream for checking against the document type as events are read, instead
       * of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleTrimsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleTrimsDocument.type, xmlOptions);
      }

      /**
       * Not instantiable; only the static methods are meant to be used.
       */
      private Factory() {}
   }
}
