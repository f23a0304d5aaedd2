/*
 * Declares XmlBeans typed views of a document whose root holds one Transaction element. A
 * Transaction carries string fields that have no presence tests, an optional seller name, and
 * optional Totals, TransactionItems and Shipments groups. Shipments nests repeatable Shipment
 * entries, and each Shipment has optional ShipmentItems and Packages lists. Each interface pairs a
 * static type constant, resolved by handle from the shared compiled type system, with a Factory
 * that passes that constant to the context type loader. Only the document level offers parse and
 * validating-stream entry points, so callers parse or create the document and then go down from
 * getTransaction.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface TransactionDocument extends XmlObject {
    /**
     * Resolved by handle in the shared type system when the interface is initialized. The Factory
     * methods pass it, so the loader produces a TransactionDocument and the casts below hold.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "transaction96eddoctype");

    /**
     * Reads the single root child. On a new document, addNewTransaction creates that child and
     * setTransaction replaces it.
     */
    Transaction getTransaction();

    void setTransaction(Transaction transaction);

    Transaction addNewTransaction();

    public static final class Factory {
        /**
         * A null options argument means the loader's default options apply.
         */
        public static TransactionDocument newInstance() {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionDocument.type, null);
        }

        public static TransactionDocument newInstance(XmlOptions options) {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionDocument.type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream,
         * character stream, StAX reader, DOM node or XmlBeans event stream. Each one gives the
         * source plus this document's type to the context type loader and casts the result to
         * TransactionDocument.
         */
        public static TransactionDocument parse(String xmlAsString) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionDocument.type,
                    null);
        }

        /**
         * The two-argument forms pass the caller's XmlOptions to the loader without changing them.
         * The one-argument forms pass null, which means defaults.
         */
        public static TransactionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionDocument.type,
                    options);
        }

        public static TransactionDocument parse(File file) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionDocument.type, null);
        }

        public static TransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionDocument.type, options);
        }

        public static TransactionDocument parse(URL u) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionDocument.type, null);
        }

        public static TransactionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionDocument.type, options);
        }

        public static TransactionDocument parse(InputStream is) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionDocument.type, null);
        }

        public static TransactionDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionDocument.type, options);
        }

        public static TransactionDocument parse(Reader r) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionDocument.type, null);
        }

        public static TransactionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionDocument.type, options);
        }

        /**
         * Takes a StAX reader, so input can be bound from a pull parser the caller already has
         * open.
         */
        public static TransactionDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionDocument.type, null);
        }

        public static TransactionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionDocument.type, options);
        }

        /**
         * Accepts an existing W3C DOM node as the source instead of text or a stream.
         */
        public static TransactionDocument parse(Node node) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionDocument.type, null);
        }

        public static TransactionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event-stream API. That API can throw its own XMLStreamException,
         * as well as XmlException.
         */
        public static TransactionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionDocument.type, null);
        }

        public static TransactionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events read through it are checked against this
         * document type while streaming, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The main record. Fields that have isSet and unset methods are optional elements. The rest
     * have only get, set and their typed x variants, so they can be read but not tested for
     * presence.
     */
    public interface Transaction extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "transaction8583elemtype");

        /**
         * getTransactionId returns the text as a Java String. xgetTransactionId returns the
         * XmlString node itself, which keeps its schema type and can be validated. Every string
         * field below follows this same four-method pattern.
         */
        String getTransactionId();

        XmlString xgetTransactionId();

        void setTransactionId(String transactionId);

        void xsetTransactionId(XmlString transactionId);

        String getSellerId();

        XmlString xgetSellerId();

        void setSellerId(String sellerId);

        void xsetSellerId(XmlString sellerId);

        String getCondition();

        XmlString xgetCondition();

        void setCondition(String condition);

        void xsetCondition(XmlString condition);

        String getTransactionDate();

        XmlString xgetTransactionDate();

        void setTransactionDate(String transactionDate);

        void xsetTransactionDate(XmlString transactionDate);

        /**
         * The epoch form of the transaction date is also typed as a plain string, so any numeric
         * conversion is left to the caller.
         */
        String getTransactionDateEpoch();

        XmlString xgetTransactionDateEpoch();

        void setTransactionDateEpoch(String transactionDateEpoch);

        void xsetTransactionDateEpoch(XmlString transactionDateEpoch);

        String getSellerName();

        XmlString xgetSellerName();

        /**
         * isSetSellerName reports whether the optional element is present, which tells a missing
         * seller name apart from an empty one. unsetSellerName removes the element entirely rather
         * than blanking it.
         */
        boolean isSetSellerName();

        void setSellerName(String sellerName);

        void xsetSellerName(XmlString sellerName);

        void unsetSellerName();

        /**
         * The three optional groups share one pattern. get reads the child, isSet tests whether it
         * is present, set replaces it, addNew creates an empty child to fill in, and unset removes
         * it. Check isSet before get wherever the group may be missing.
         */
        Totals getTotals();

        boolean isSetTotals();

        void setTotals(Totals totals);

        Totals addNewTotals();

        void unsetTotals();

        TransactionItems getTransactionItems();

        boolean isSetTransactionItems();

        void setTransactionItems(TransactionItems transactionItems);

        TransactionItems addNewTransactionItems();

        void unsetTransactionItems();

        Shipments getShipments();

        boolean isSetShipments();

        void setShipments(Shipments shipments);

        Shipments addNewShipments();

        void unsetShipments();

        public static final class Factory {
            /**
             * Nested Factory classes only create empty, detached instances. Parsing happens at the
             * document level, and the nested parts are reached from there.
             */
            public static Transaction newInstance() {
                return (Transaction) XmlBeans.getContextTypeLoader().newInstance(Transaction.type, null);
            }

            public static Transaction newInstance(XmlOptions options) {
                return (Transaction) XmlBeans.getContextTypeLoader().newInstance(Transaction.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Container for a repeatable, ordered list of Shipment entries.
         */
        public interface Shipments extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "shipments74beelemtype");

            /**
             * Indexes are zero-based. With two shipments, insertNewShipment(0) puts a new empty
             * shipment first and moves the old first one to index 1, so sizeOfShipmentArray
             * returns 3.
             */
            Shipment[] getShipmentArray();

            Shipment getShipmentArray(int i);

            int sizeOfShipmentArray();

            void setShipmentArray(Shipment[] shipmentArray);

            void setShipmentArray(int i, Shipment shipment);

            Shipment insertNewShipment(int i);

            /**
             * addNewShipment appends at the index equal to the current size. removeShipment(i)
             * moves every later shipment down by one.
             */
            Shipment addNewShipment();

            void removeShipment(int i);

            public static final class Factory {
                public static Shipments newInstance() {
                    return (Shipments) XmlBeans.getContextTypeLoader().newInstance(Shipments.type, null);
                }

                public static Shipments newInstance(XmlOptions options) {
                    return (Shipments) XmlBeans.getContextTypeLoader().newInstance(Shipments.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One shipment: condition and delivery-method strings with no presence tests, plus
             * optional ShipmentItems and Packages groups that use the isSet, addNew and unset
             * pattern.
             */
            public interface Shipment extends XmlObject {
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "shipmentbc28elemtype");

                String getCondition();

                XmlString xgetCondition();

                void setCondition(String condition);

                void xsetCondition(XmlString condition);

                String getDeliveryMethod();

                XmlString xgetDeliveryMethod();

                void setDeliveryMethod(String deliveryMethod);

                void xsetDeliveryMethod(XmlString deliveryMethod);

                /**
                 * Test isSetShipmentItems before reading when a shipment may not list its items.
                 * addNewShipmentItems creates an empty list to append ids to.
                 */
                ShipmentItems getShipmentItems();

                boolean isSetShipmentItems();

                void setShipmentItems(ShipmentItems shipmentItems);

                ShipmentItems addNewShipmentItems();

                void unsetShipmentItems();

                Packages getPackages();

                boolean isSetPackages();

                void setPackages(Packages packages);

                Packages addNewPackages();

                void unsetPackages();

                public static final class Factory {
                    public static Shipment newInstance() {
                        return (Shipment) XmlBeans.getContextTypeLoader().newInstance(Shipment.type, null);
                    }

                    public static Shipment newInstance(XmlOptions options) {
                        return (Shipment) XmlBeans.getContextTypeLoader().newInstance(Shipment.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Ordered list of Package entries, each carrying a tracking number and a carrier
                 * name.
                 */
                public interface Packages extends XmlObject {
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "packages47d1elemtype");

                    Package[] getPackageArray();

                    Package getPackageArray(int i);

                    int sizeOfPackageArray();

                    void setPackageArray(Package[] packageArray);

                    /**
                     * The parameter is named package1 because package is a Java keyword and cannot
                     * be used as an identifier.
                     */
                    void setPackageArray(int i, Package package1);

                    Package insertNewPackage(int i);

                    /**
                     * addNewPackage appends an empty Package and returns it, so the caller fills
                     * in the tracking number and carrier name on the returned object.
                     */
                    Package addNewPackage();

                    void removePackage(int i);

                    public static final class Factory {
                        public static Packages newInstance() {
                            return (Packages) XmlBeans.getContextTypeLoader().newInstance(Packages.type, null);
                        }

                        public static Packages newInstance(XmlOptions options) {
                            return (Packages) XmlBeans.getContextTypeLoader().newInstance(Packages.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Inside the enclosing types, the simple name Package resolves to this nested
                     * interface and not to java.lang.Package, because a member type shadows it in
                     * that scope.
                     */
                    public interface Package extends XmlObject {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                "package6bffelemtype");

                        /**
                         * The tracking number and carrier name have no isSet or unset methods, so
                         * they can be read and replaced but not removed through this interface.
                         */
                        String getTrackingNumber();

                        XmlString xgetTrackingNumber();

                        void setTrackingNumber(String trackingNumber);

                        void xsetTrackingNumber(XmlString trackingNumber);

                        String getCarrierName();

                        XmlString xgetCarrierName();

                        void setCarrierName(String carrierName);

                        void xsetCarrierName(XmlString carrierName);

                        public static final class Factory {
                            public static Package newInstance() {
                                return (Package) XmlBeans.getContextTypeLoader().newInstance(Package.type, null);
                            }

                            public static Package newInstance(XmlOptions options) {
                                return (Package) XmlBeans.getContextTypeLoader().newInstance(Package.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Lists TransactionItemId entries typed only as XmlObject, so the schema gives
                 * them no specific Java type here. To read an id, callers must work through the
                 * general XmlObject API or cast to a more specific XmlBeans type.
                 */
                public interface ShipmentItems extends XmlObject {
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "shipmentitems54baelemtype");

                    XmlObject[] getTransactionItemIdArray();

                    XmlObject getTransactionItemIdArray(int i);

                    int sizeOfTransactionItemIdArray();

                    void setTransactionItemIdArray(XmlObject[] transactionItemIdArray);

                    void setTransactionItemIdArray(int i, XmlObject transactionItemId);

                    /**
                     * insertNewTransactionItemId(i) and addNewTransactionItemId return an empty
                     * XmlObject child whose content the caller must then fill in.
                     */
                    XmlObject insertNewTransactionItemId(int i);

                    XmlObject addNewTransactionItemId();

                    void removeTransactionItemId(int i);

                    public static final class Factory {
                        public static ShipmentItems newInstance() {
                            return (ShipmentItems) XmlBeans.getContextTypeLoader().newInstance(ShipmentItems.type, null);
                        }

                        public static ShipmentItems newInstance(XmlOptions options) {
                            return (ShipmentItems) XmlBeans.getContextTypeLoader().newInstance(ShipmentItems.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * List of TransactionItem entries whose type is declared in TransactionItemDocument. The
         * item structure is therefore shared with that document type rather than defined again
         * here.
         */
        public interface TransactionItems extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "transactionitemsbb05elemtype");

            TransactionItemDocument.TransactionItem[] getTransactionItemArray();

            TransactionItemDocument.TransactionItem getTransactionItemArray(int i);

            int sizeOfTransactionItemArray();

            void setTransactionItemArray(TransactionItemDocument.TransactionItem[] transactionItemArray);

            void setTransactionItemArray(int i, TransactionItemDocument.TransactionItem transactionItem);

            /**
             * The insert, add and remove methods keep the list in order, just like the Shipment
             * and Package arrays: positions are zero-based, and later entries shift by one on each
             * insert or remove.
             */
            TransactionItemDocument.TransactionItem insertNewTransactionItem(int i);

            TransactionItemDocument.TransactionItem addNewTransactionItem();

            void removeTransactionItem(int i);

            public static final class Factory {
                public static TransactionItems newInstance() {
                    return (TransactionItems) XmlBeans.getContextTypeLoader().newInstance(TransactionItems.type, null);
                }

                public static TransactionItems newInstance(XmlOptions options) {
                    return (TransactionItems) XmlBeans.getContextTypeLoader()
                            .newInstance(TransactionItems.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Five price amounts, each with get, set and addNew but no isSet or unset, so none of them
         * can be tested for presence or removed through this interface.
         */
        public interface Totals extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "totals6b78elemtype");

            /**
             * addNewTotal creates an empty Price child for the caller to fill in, and setTotal
             * replaces the current one with the given value. The other four amounts work the same
             * way.
             */
            Price getTotal();

            void setTotal(Price total);

            Price addNewTotal();

            Price getSubtotal();

            void setSubtotal(Price subtotal);

            Price addNewSubtotal();

            Price getTax();

            void setTax(Price tax);

            Price addNewTax();

            Price getShippingCharge();

            void setShippingCharge(Price shippingCharge);

            Price addNewShippingCharge();

            Price getPromotion();

            void setPromotion(Price promotion);

            Price addNewPromotion();

            public static final class Factory {
                /**
                 * Creates a detached Totals. To place it in a transaction, pass it to setTotals,
                 * or call addNewTotals on the Transaction instead.
                 */
                public static Totals newInstance() {
                    return (Totals) XmlBeans.getContextTypeLoader().newInstance(Totals.type, null);
                }

                public static Totals newInstance(XmlOptions options) {
                    return (Totals) XmlBeans.getContextTypeLoader().newInstance(Totals.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
