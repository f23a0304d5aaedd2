/*
 * Declares XmlBeans typed views of a document whose root holds one Tracks element, which holds an
 * ordered list of Disc elements, each holding an ordered list of Track elements. Each nested
 * interface carries a static type constant, looked up by handle in the shared compiled type
 * system. Its Factory hands that constant to the context type loader, so a created or parsed
 * object comes back as the matching interface and not as a generic XmlObject. A caller parses or
 * creates a TracksDocument, then goes down through getTracks, the disc array and the track array,
 * reading or setting each positive-integer number along the way.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface TracksDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared type system. Every Factory
     * method below passes this constant, which is what makes the loader build this schema type and
     * lets the cast to TracksDocument hold.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "tracks9eb1doctype");

    /**
     * Reads the single root child. On a new empty document, addNewTracks creates that child and
     * setTracks replaces it with the given value.
     */
    Tracks getTracks();

    void setTracks(Tracks tracks);

    Tracks addNewTracks();

    public static final class Factory {
        /**
         * Creates an empty document of this type. A null options argument means the loader's
         * default options apply.
         */
        public static TracksDocument newInstance() {
            return (TracksDocument) XmlBeans.getContextTypeLoader().newInstance(TracksDocument.type, null);
        }

        public static TracksDocument newInstance(XmlOptions options) {
            return (TracksDocument) XmlBeans.getContextTypeLoader().newInstance(TracksDocument.type, options);
        }

        /**
         * Each parse overload gives its source and this document's type to the context type loader
         * and casts the result. The forms without options pass null for the defaults, while the
         * two-argument forms hand the caller's options straight to the loader.
         */
        public static TracksDocument parse(String xmlAsString) throws XmlException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TracksDocument.type, null);
        }

        public static TracksDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TracksDocument.type, options);
        }

        public static TracksDocument parse(File file) throws XmlException, IOException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(file, TracksDocument.type, null);
        }

        public static TracksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(file, TracksDocument.type, options);
        }

        public static TracksDocument parse(URL u) throws XmlException, IOException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(u, TracksDocument.type, null);
        }

        public static TracksDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(u, TracksDocument.type, options);
        }

        public static TracksDocument parse(InputStream is) throws XmlException, IOException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(is, TracksDocument.type, null);
        }

        public static TracksDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(is, TracksDocument.type, options);
        }

        public static TracksDocument parse(Reader r) throws XmlException, IOException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(r, TracksDocument.type, null);
        }

        public static TracksDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(r, TracksDocument.type, options);
        }

        public static TracksDocument parse(XMLStreamReader sr) throws XmlException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(sr, TracksDocument.type, null);
        }

        public static TracksDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(sr, TracksDocument.type, options);
        }

        /**
         * Accepts an existing W3C DOM node as the source instead of text or a stream.
         */
        public static TracksDocument parse(Node node) throws XmlException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(node, TracksDocument.type, null);
        }

        public static TracksDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(node, TracksDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event-stream API. That API can also throw its own
         * XMLStreamException, as well as XmlException.
         */
        public static TracksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(xis, TracksDocument.type, null);
        }

        public static TracksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TracksDocument) XmlBeans.getContextTypeLoader().parse(xis, TracksDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events read through it are checked against this
         * document type as they pass, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TracksDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TracksDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: a repeatable, ordered list of Disc children, reached through
     * indexed array accessors.
     */
    public interface Tracks extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "tracks56f5elemtype");

        /**
         * The array accessors follow the usual XmlBeans pattern. Indexed get and set address one
         * disc by its zero-based position, insertNewDisc(i) moves later discs up by one,
         * addNewDisc appends, and removeDisc(i) closes the gap. For example, with three discs,
         * insertNewDisc(1) moves the old index-1 disc to index 2, and sizeOfDiscArray then returns
         * 4.
         */
        Disc[] getDiscArray();

        Disc getDiscArray(int i);

        int sizeOfDiscArray();

        void setDiscArray(Disc[] discArray);

        void setDiscArray(int i, Disc disc);

        Disc insertNewDisc(int i);

        Disc addNewDisc();

        void removeDisc(int i);

        public static final class Factory {
            /**
             * Tracks and the nested types have newInstance factories only, with no parse methods.
             * They are either built standalone or reached through a parsed TracksDocument.
             */
            public static Tracks newInstance() {
                return (Tracks) XmlBeans.getContextTypeLoader().newInstance(Tracks.type, null);
            }

            public static Tracks newInstance(XmlOptions options) {
                return (Tracks) XmlBeans.getContextTypeLoader().newInstance(Tracks.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One disc: its own ordered Track list plus a number that the schema type limits to
         * positive integers.
         */
        public interface Disc extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "disc5484elemtype");

            Track[] getTrackArray();

            Track getTrackArray(int i);

            int sizeOfTrackArray();

            void setTrackArray(Track[] trackArray);

            void setTrackArray(int i, Track track);

            Track insertNewTrack(int i);

            Track addNewTrack();

            void removeTrack(int i);

            /**
             * getNumber returns the value as a BigInteger. xgetNumber returns the schema-typed
             * XmlPositiveInteger, which keeps the positive-integer rule and can be validated. The
             * set and xset methods mirror that split.
             */
            BigInteger getNumber();

            XmlPositiveInteger xgetNumber();

            void setNumber(BigInteger number);

            void xsetNumber(XmlPositiveInteger number);

            public static final class Factory {
                public static Disc newInstance() {
                    return (Disc) XmlBeans.getContextTypeLoader().newInstance(Disc.type, null);
                }

                public static Disc newInstance(XmlOptions options) {
                    return (Disc) XmlBeans.getContextTypeLoader().newInstance(Disc.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Track extends XmlString, so its text content is read and written with the inherited
             * string methods. Its number is a separate positive-integer value with the same plain
             * and typed accessors as the Disc number.
             */
            public interface Track extends XmlString {
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "trackd8dbelemtype");

                BigInteger getNumber();

                XmlPositiveInteger xgetNumber();

                void setNumber(BigInteger number);

                void xsetNumber(XmlPositiveInteger number);

                public static final class Factory {
                    public static Track newInstance() {
                        return (Track) XmlBeans.getContextTypeLoader().newInstance(Track.type, null);
                    }

                    public static Track newInstance(XmlOptions options) {
                        return (Track) XmlBeans.getContextTypeLoader().newInstance(Track.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
