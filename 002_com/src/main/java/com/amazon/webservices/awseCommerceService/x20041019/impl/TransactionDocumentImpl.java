/*
 * Binds a transaction XML document to nested Java objects. The document holds one Transaction
 * element. That element holds identifying strings plus optional Totals, TransactionItems and
 * Shipments, and each Shipment holds ShipmentItems and Packages down to individual Package
 * entries. Every accessor takes the store's monitor, calls check_orphaned, then reads or writes
 * child elements through the XmlBeans type store, using one qualified-name constant per child.
 * Single children use a find-first-else-add pattern, while repeating children get whole-array,
 * indexed, insert, append and remove methods. Element objects handed back are live views on the
 * store, so edits made through them change the document itself.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.Price;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TransactionDocumentImpl extends XmlComplexContentImpl implements TransactionDocument
{
    
    /**
     * Takes the SchemaType of the whole document and passes it to XmlComplexContentImpl, which
     * ties this object to the node in the XmlBeans store that get_store() returns in every
     * accessor below.
     */
    public TransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. find_element_user matches on both, so an
     * element with the same local name in another namespace is not seen, and getTransaction
     * returns null for it.
     */
    private static final javax.xml.namespace.QName TRANSACTION$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Transaction");
    
    
    /**
     * Gets the "Transaction" element
     */
    public TransactionDocument.Transaction getTransaction()
    {
        // Every accessor holds monitor() for its whole body, so a find followed by an add cannot
        // be split by another thread working on the same store between the two calls.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed, so no read or write reaches a detached node.
            check_orphaned();
            TransactionDocument.Transaction target = null;
            // Index 0 selects the first Transaction child. The returned object is a live view of
            // that element, not a snapshot.
            target = (TransactionDocument.Transaction)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                // Null means the document has no Transaction element yet, as in a newly created
                // empty document; setTransaction or addNewTransaction creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(TransactionDocument.Transaction transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDocument.Transaction target = null;
            // Looking for the existing element first makes repeated calls overwrite one
            // Transaction instead of appending a new one each time.
            target = (TransactionDocument.Transaction)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                // Reached only when no Transaction exists. The new element is appended empty and
                // then filled by the set call below.
                target = (TransactionDocument.Transaction)get_store().add_element_user(TRANSACTION$0);
            }
            // XmlObject.set copies the argument's content into the element already in the tree.
            // The argument object is not itself attached, so later edits to it do not reach this
            // document.
            target.set(transaction);
        }
    }
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    public TransactionDocument.Transaction addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDocument.Transaction target = null;
            // Appends without checking for an existing Transaction, unlike setTransaction. After a
            // second call the store holds two, and getTransaction still returns only the one at
            // index 0.
            target = (TransactionDocument.Transaction)get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML Transaction(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class TransactionImpl extends XmlComplexContentImpl implements TransactionDocument.Transaction
    {
        
        /**
         * Receives the SchemaType of a Transaction element; as in the document class, the
         * superclass binds the instance to its own node, so get_store() here sees only this
         * element's children.
         */
        public TransactionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One constant per child element. Each accessor group below passes its own constant to the
         * store, so methods for one child never read or change another child's elements.
         */
        private static final javax.xml.namespace.QName TRANSACTIONID$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionId");
        private static final javax.xml.namespace.QName SELLERID$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerId");
        private static final javax.xml.namespace.QName CONDITION$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Condition");
        private static final javax.xml.namespace.QName TRANSACTIONDATE$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionDate");
        private static final javax.xml.namespace.QName TRANSACTIONDATEEPOCH$8 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionDateEpoch");
        /**
         * SellerName, Totals, TransactionItems and Shipments are the children here that also have
         * isSet and unset methods; the five declared before them can only be read and written.
         */
        private static final javax.xml.namespace.QName SELLERNAME$10 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerName");
        private static final javax.xml.namespace.QName TOTALS$12 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Totals");
        private static final javax.xml.namespace.QName TRANSACTIONITEMS$14 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionItems");
        private static final javax.xml.namespace.QName SHIPMENTS$16 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Shipments");
        
        
        /**
         * Gets the "TransactionId" element
         */
        public java.lang.String getTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                // Casting to SimpleValue lets the text be read with getStringValue without
                // depending on the concrete XmlString type behind the element.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (targetSV == null)
                {
                    // A missing TransactionId yields null, while a present but empty element
                    // yields an empty string, so callers can tell the two cases apart.
                    return null;
                }
                // Returns the text as a plain String snapshot; later changes to the element are
                // not reflected in a string already returned.
                return targetSV.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionId" element
         */
        public org.apache.xmlbeans.XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when the element is absent, since
                // nothing here substitutes a default. Writing through the returned node changes
                // the document directly, unlike the String from getTransactionId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionId" element
         */
        public void setTransactionId(java.lang.String transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-add. With no TransactionId present, the lookup yields null, one element
                // is appended and the count goes from 0 to 1. With one present, that element is
                // overwritten and the count stays 1.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (targetSV == null)
                {
                    targetSV = (SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
                }
                // setStringValue replaces the element's whole text content with the given string,
                // keeping the same element node.
                targetSV.setStringValue(transactionId);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionId" element
         */
        public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONID$0);
                }
                // Copies the value of the passed XmlString into the element in this document; the
                // argument stays detached and can be reused elsewhere.
                target.set(transactionId);
            }
        }
        
        /**
         * Gets the "SellerId" element
         */
        public java.lang.String getSellerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                // Same lookup as getTransactionId but with SELLERID$2, so it reads the first
                // SellerId child only; any later SellerId siblings are ignored by every SellerId
                // accessor.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(SELLERID$2, 0);
                if (targetSV == null)
                {
                    return null;
                }
                return targetSV.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SellerId" element
         */
        public org.apache.xmlbeans.XmlString xgetSellerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A non-null result can be handed to another transaction's xsetSellerId, which
                // copies its value rather than moving the node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLERID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SellerId" element
         */
        public void setSellerId(java.lang.String sellerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is always the target, so an existing SellerId is overwritten in place
                // and keeps its position among the siblings.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(SELLERID$2, 0);
                if (targetSV == null)
                {
                    targetSV = (SimpleValue)get_store().add_element_user(SELLERID$2);
                }
                targetSV.setStringValue(sellerId);
            }
        }
        
        /**
         * Sets (as xml) the "SellerId" element
         */
        public void xsetSellerId(org.apache.xmlbeans.XmlString sellerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLERID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELLERID$2);
                }
                // Either the found or the freshly added element receives the argument's value, so
                // after this call xgetSellerId never returns null.
                target.set(sellerId);
            }
        }
        
        /**
         * Gets the "Condition" element
         */
        public java.lang.String getCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                // Reads the transaction-level Condition. ShipmentImpl has its own constant with
                // the same local name, but each object's store searches only its own children, so
                // the two never collide.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(CONDITION$4, 0);
                if (targetSV == null)
                {
                    return null;
                }
                return targetSV.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Condition" element
         */
        public org.apache.xmlbeans.XmlString xgetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null rather than throwing when Condition is absent, so callers must test
                // the result before calling methods on it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Condition" element
         */
        public void setCondition(java.lang.String condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(CONDITION$4, 0);
                if (targetSV == null)
                {
                    targetSV = (SimpleValue)get_store().add_element_user(CONDITION$4);
                }
                // Only the text changes. The element node stays the same object, so an XmlString
                // obtained earlier from xgetCondition shows the new value.
                targetSV.setStringValue(condition);
            }
        }
        
        /**
         * Sets (as xml) the "Condition" element
         */
        public void xsetCondition(org.apache.xmlbeans.XmlString condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONDITION$4);
                }
                // After this call exactly the first Condition child holds the copied value; no
                // other Condition child is added or touched.
                target.set(condition);
            }
        }
        
        /**
         * Gets the "TransactionDate" element
         */
        public java.lang.String getTransactionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                // The date is kept and returned as text. No parsing or format check happens in
                // this class, so whatever string was stored comes back unchanged.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(TRANSACTIONDATE$6, 0);
                if (targetSV == null)
                {
                    return null;
                }
                return targetSV.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionDate" element
         */
        public org.apache.xmlbeans.XmlString xgetTransactionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionDate" element
         */
        public void setTransactionDate(java.lang.String transactionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(TRANSACTIONDATE$6, 0);
                if (targetSV == null)
                {
                    targetSV = (SimpleValue)get_store().add_element_user(TRANSACTIONDATE$6);
                }
                // Any string is accepted here, including one that is not a date; nothing in this
                // method checks the format before storing it.
                targetSV.setStringValue(transactionDate);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionDate" element
         */
        public void xsetTransactionDate(org.apache.xmlbeans.XmlString transactionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONDATE$6);
                }
                // Copies the XmlString as-is, with no date conversion; the XmlString form mainly
                // lets a value be passed between documents as a node.
                target.set(transactionDate);
            }
        }
        
        /**
         * Gets the "TransactionDateEpoch" element
         */
        public java.lang.String getTransactionDateEpoch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(TRANSACTIONDATEEPOCH$8, 0);
                if (targetSV == null)
                {
                    return null;
                }
                // Also a string, not a number. Converting it to a numeric time is left to the
                // caller, and a null result for a missing element must be handled before any
                // parse.
                return targetSV.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionDateEpoch" element
         */
        public org.apache.xmlbeans.XmlString xgetTransactionDateEpoch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONDATEEPOCH$8, 0);
                return target;
            }
        }
        
        /** 
         * Sets the &quot;TransactionDateEpoch&quot; element
         */
        public void setTransactionDateEpoch(java.lang.String transactionDateEpoch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(TRANSACTIONDATEEPOCH$8, 0);
                if (targetSV == null)
                {
                    targetSV = (SimpleValue)get_store().add_element_user(TRANSACTIONDATEEPOCH$8);
                }
                // A numeric epoch value has to be turned into a String before this call; the store
                // keeps it as text like the other fields.
                targetSV.setStringValue(transactionDateEpoch);
            }
        }
        
        /** 
         * Sets (as xml) the &quot;TransactionDateEpoch&quot; element
         */
        public void xsetTransactionDateEpoch(org.apache.xmlbeans.XmlString transactionDateEpoch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONDATEEPOCH$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONDATEEPOCH$8);
                }
                // Same find-or-add as the plain setter, but the value comes from an XmlString node
                // instead of a Java String.
                target.set(transactionDateEpoch);
            }
        }
        
        /**
         * Gets the "SellerName" element
         */
        public java.lang.String getSellerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(SELLERNAME$10, 0);
                if (targetSV == null)
                {
                    // SellerName is the first optional child with isSet and unset support, and
                    // this getter reports its absence as null.
                    return null;
                }
                return targetSV.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SellerName" element
         */
        public org.apache.xmlbeans.XmlString xgetSellerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLERNAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "SellerName" element
         */
        public boolean isSetSellerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SellerName children rather than fetching one. Zero children gives false,
                // and one or more gives true, so the answer stays true even if several exist.
                return get_store().count_elements(SELLERNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "SellerName" element
         */
        public void setSellerName(java.lang.String sellerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the element on first use, so isSetSellerName switches from false to true
                // after this call with any argument.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(SELLERNAME$10, 0);
                if (targetSV == null)
                {
                    targetSV = (SimpleValue)get_store().add_element_user(SELLERNAME$10);
                }
                targetSV.setStringValue(sellerName);
            }
        }
        
        /**
         * Sets (as xml) the "SellerName" element
         */
        public void xsetSellerName(org.apache.xmlbeans.XmlString sellerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLERNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELLERNAME$10);
                }
                // Copies the given node's value into the first SellerName, adding that element
                // when isSetSellerName was false.
                target.set(sellerName);
            }
        }
        
        /**
         * Unsets the "SellerName" element
         */
        public void unsetSellerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. On a Transaction holding a single SellerName,
                // count_elements drops from 1 to 0, and getSellerName then returns null.
                get_store().remove_element(SELLERNAME$10, 0);
            }
        }
        
        /**
         * Gets the "Totals" element
         */
        public TransactionDocument.Transaction.Totals getTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction.Totals target = null;
                // Returns the live Totals object, whose TotalsImpl accessors then read Total,
                // Subtotal, Tax, ShippingCharge and Promotion; the result is null when no Totals
                // element exists.
                target = (TransactionDocument.Transaction.Totals)get_store().find_element_user(TOTALS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Totals" element
         */
        public boolean isSetTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true exactly when getTotals would return non-null, because both depend
                // on at least one Totals child existing; this method avoids fetching the object.
                return get_store().count_elements(TOTALS$12) != 0;
            }
        }
        
        /**
         * Sets the "Totals" element
         */
        public void setTotals(TransactionDocument.Transaction.Totals totals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction.Totals target = null;
                target = (TransactionDocument.Transaction.Totals)get_store().find_element_user(TOTALS$12, 0);
                if (target == null)
                {
                    target = (TransactionDocument.Transaction.Totals)get_store().add_element_user(TOTALS$12);
                }
                // The argument's whole Totals subtree, Price children included, is copied into the
                // existing element and replaces what was there.
                target.set(totals);
            }
        }
        
        /**
         * Appends and returns a new empty "Totals" element
         */
        public TransactionDocument.Transaction.Totals addNewTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction.Totals target = null;
                // Returns an empty Totals for the caller to fill through its setters or addNew
                // methods. Each call appends another Totals, while getTotals keeps returning the
                // first.
                target = (TransactionDocument.Transaction.Totals)get_store().add_element_user(TOTALS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Totals" element
         */
        public void unsetTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Totals with its whole subtree. A TotalsImpl obtained earlier
                // for it is no longer attached, so its accessors then fail in check_orphaned.
                get_store().remove_element(TOTALS$12, 0);
            }
        }
        
        /**
         * Gets the "TransactionItems" element
         */
        public TransactionDocument.Transaction.TransactionItems getTransactionItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction.TransactionItems target = null;
                // Gives the container whose TransactionItemsImpl methods index the individual
                // TransactionItem entries; the result is null when the transaction lists no items.
                target = (TransactionDocument.Transaction.TransactionItems)get_store().find_element_user(TRANSACTIONITEMS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransactionItems" element
         */
        public boolean isSetTransactionItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns 0 for a transaction without the container, giving false;
                // an empty container that is present still gives true.
                return get_store().count_elements(TRANSACTIONITEMS$14) != 0;
            }
        }
        
        /**
         * Sets the "TransactionItems" element
         */
        public void setTransactionItems(TransactionDocument.Transaction.TransactionItems transactionItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction.TransactionItems target = null;
                target = (TransactionDocument.Transaction.TransactionItems)get_store().find_element_user(TRANSACTIONITEMS$14, 0);
                if (target == null)
                {
                    target = (TransactionDocument.Transaction.TransactionItems)get_store().add_element_user(TRANSACTIONITEMS$14);
                }
                // Copies every TransactionItem inside the argument, so afterwards the item count
                // equals the argument's, not the sum of old and new.
                target.set(transactionItems);
            }
        }
        
        /**
         * Appends and returns a new empty "TransactionItems" element
         */
        public TransactionDocument.Transaction.TransactionItems addNewTransactionItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction.TransactionItems target = null;
                // The new container is empty: sizeOfTransactionItemArray on it returns 0 until
                // entries are added.
                target = (TransactionDocument.Transaction.TransactionItems)get_store().add_element_user(TRANSACTIONITEMS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "TransactionItems" element
         */
        public void unsetTransactionItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first TransactionItems container together with every TransactionItem
                // inside it.
                get_store().remove_element(TRANSACTIONITEMS$14, 0);
            }
        }
        
        /**
         * Gets the "Shipments" element
         */
        public TransactionDocument.Transaction.Shipments getShipments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction.Shipments target = null;
                // Returns the Shipments container, or null. Individual shipments are then reached
                // through its indexed accessors, not from this class.
                target = (TransactionDocument.Transaction.Shipments)get_store().find_element_user(SHIPMENTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Shipments" element
         */
        public boolean isSetShipments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setShipments or addNewShipments has created the container, even if it
                // holds no Shipment entries yet.
                return get_store().count_elements(SHIPMENTS$16) != 0;
            }
        }
        
        /**
         * Sets the "Shipments" element
         */
        public void setShipments(TransactionDocument.Transaction.Shipments shipments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction.Shipments target = null;
                target = (TransactionDocument.Transaction.Shipments)get_store().find_element_user(SHIPMENTS$16, 0);
                if (target == null)
                {
                    target = (TransactionDocument.Transaction.Shipments)get_store().add_element_user(SHIPMENTS$16);
                }
                // Replaces the whole shipment list with a copy of the argument's list, creating
                // the container first when absent.
                target.set(shipments);
            }
        }
        
        /**
         * Appends and returns a new empty "Shipments" element
         */
        public TransactionDocument.Transaction.Shipments addNewShipments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction.Shipments target = null;
                // Appends an empty container. Calling it while one exists leaves two, and
                // getShipments, setShipments and unsetShipments act only on the first.
                target = (TransactionDocument.Transaction.Shipments)get_store().add_element_user(SHIPMENTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Shipments" element
         */
        public void unsetShipments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the container at index 0 and every Shipment, ShipmentItems and Package
                // nested inside it.
                get_store().remove_element(SHIPMENTS$16, 0);
            }
        }
        /**
         * An XML Shipments(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class ShipmentsImpl extends XmlComplexContentImpl implements TransactionDocument.Transaction.Shipments
        {
            
            /**
             * Wraps the Shipments container. Its methods manage a list of Shipment children
             * addressed by zero-based index in document order.
             */
            public ShipmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this container handles; every list method below counts and
             * indexes Shipment elements by it.
             */
            private static final javax.xml.namespace.QName SHIPMENT$0 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Shipment");
            
            
            /**
             * Gets array of all "Shipment" elements
             */
            public TransactionDocument.Transaction.Shipments.Shipment[] getShipmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all Shipment children into a temporary list, then copies them into
                    // a typed array sized from that list. For three Shipment children the array
                    // has length 3 and holds them in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SHIPMENT$0, targetList);
                    TransactionDocument.Transaction.Shipments.Shipment[] result = new TransactionDocument.Transaction.Shipments.Shipment[targetList.size()];
                    // The array is new on every call. Its slots are live Shipment objects, but
                    // appending or removing afterwards does not change an array already returned.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Shipment" element
             */
            public TransactionDocument.Transaction.Shipments.Shipment getShipmentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionDocument.Transaction.Shipments.Shipment target = null;
                    // Looks up the i-th Shipment. With three children, an i of 0, 1 or 2 finds
                    // one, and an i of 3 finds none.
                    target = (TransactionDocument.Transaction.Shipments.Shipment)get_store().find_element_user(SHIPMENT$0, i);
                    if (target == null)
                    {
                        // A missing element is reported as IndexOutOfBoundsException instead of
                        // null, unlike the single-child getters elsewhere in this document, which
                        // return null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Shipment" element
             */
            public int sizeOfShipmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Shipment children directly without building an array, so it suits
                    // loops that pair with getShipmentArray(i).
                    return get_store().count_elements(SHIPMENT$0);
                }
            }
            
            /**
             * Sets array of all "Shipment" element
             */
            public void setShipmentArray(TransactionDocument.Transaction.Shipments.Shipment[] shipmentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the Shipment list match the given array. Elements
                    // are set in order, extra old ones are removed and missing ones added, so an
                    // empty array leaves no Shipment children.
                    arraySetterHelper(shipmentArray, SHIPMENT$0);
                }
            }
            
            /**
             * Sets ith "Shipment" element
             */
            public void setShipmentArray(int i, TransactionDocument.Transaction.Shipments.Shipment shipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionDocument.Transaction.Shipments.Shipment target = null;
                    target = (TransactionDocument.Transaction.Shipments.Shipment)get_store().find_element_user(SHIPMENT$0, i);
                    if (target == null)
                    {
                        // This setter overwrites only an existing Shipment and never appends. With
                        // two children, index 2 throws, so extending the list needs addNewShipment
                        // or insertNewShipment.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(shipment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
             */
            public TransactionDocument.Transaction.Shipments.Shipment insertNewShipment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionDocument.Transaction.Shipments.Shipment target = null;
                    // Inserts an empty Shipment before the one now at index i. On [A, B],
                    // insertNewShipment(1) gives [A, new, B], and B moves to index 2.
                    target = (TransactionDocument.Transaction.Shipments.Shipment)get_store().insert_element_user(SHIPMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Shipment" element
             */
            public TransactionDocument.Transaction.Shipments.Shipment addNewShipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionDocument.Transaction.Shipments.Shipment target = null;
                    // Appends an empty Shipment at the end; on [A, B] the new one gets index 2 and
                    // the size becomes 3.
                    target = (TransactionDocument.Transaction.Shipments.Shipment)get_store().add_element_user(SHIPMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Shipment" element
             */
            public void removeShipment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Shipment and shifts later ones down. On [A, B, C],
                    // removeShipment(0) leaves [B, C], so indexes held by callers go stale after
                    // each removal.
                    get_store().remove_element(SHIPMENT$0, i);
                }
            }
            /**
             * An XML Shipment(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
             *
             * This is a complex type.
             */
            public static class ShipmentImpl extends XmlComplexContentImpl implements TransactionDocument.Transaction.Shipments.Shipment
            {
                
                /**
                 * Object for one Shipment element in the Shipments list, holding its Condition and
                 * DeliveryMethod text and the ShipmentItems and Packages containers.
                 */
                public ShipmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Of these four children, only ShipmentItems and Packages have isSet and unset
                 * methods; Condition and DeliveryMethod can only be read and written.
                 */
                private static final javax.xml.namespace.QName CONDITION$0 = 
                    new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Condition");
                private static final javax.xml.namespace.QName DELIVERYMETHOD$2 = 
                    new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "DeliveryMethod");
                private static final javax.xml.namespace.QName SHIPMENTITEMS$4 = 
                    new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ShipmentItems");
                private static final javax.xml.namespace.QName PACKAGES$6 = 
                    new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Packages");
                
                
                /**
                 * Gets the "Condition" element
                 */
                public java.lang.String getCondition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.String target = null;
                        // Reads this shipment's own Condition. The Transaction's Condition is a
                        // separate element and is not consulted when this one is absent.
                        SimpleValue targetSV = (SimpleValue)get_store().find_element_user(CONDITION$0, 0);
                        if (targetSV == null)
                        {
                            return null;
                        }
                        return targetSV.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Condition" element
                 */
                public org.apache.xmlbeans.XmlString xgetCondition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITION$0, 0);
                        // The node returned belongs to this Shipment only; it stays usable until
                        // the shipment or the Condition element is removed.
                        return target;
                    }
                }
                
                /**
                 * Sets the "Condition" element
                 */
                public void setCondition(java.lang.String condition)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue targetSV = (SimpleValue)get_store().find_element_user(CONDITION$0, 0);
                        if (targetSV == null)
                        {
                            targetSV = (SimpleValue)get_store().add_element_user(CONDITION$0);
                        }
                        // Index 0 is reused, so a Shipment never gains a second Condition from
                        // this method, whatever the number of calls.
                        targetSV.setStringValue(condition);
                    }
                }
                
                /**
                 * Sets (as xml) the "Condition" element
                 */
                public void xsetCondition(org.apache.xmlbeans.XmlString condition)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITION$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONDITION$0);
                        }
                        // Copies the node's value; the same XmlString can fill Condition on
                        // several shipments in turn.
                        target.set(condition);
                    }
                }
                
                /**
                 * Gets the "DeliveryMethod" element
                 */
                public java.lang.String getDeliveryMethod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.String target = null;
                        // Returns the delivery method as free text. No list of allowed values is
                        // checked in this class.
                        SimpleValue targetSV = (SimpleValue)get_store().find_element_user(DELIVERYMETHOD$2, 0);
                        if (targetSV == null)
                        {
                            return null;
                        }
                        return targetSV.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DeliveryMethod" element
                 */
                public org.apache.xmlbeans.XmlString xgetDeliveryMethod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYMETHOD$2, 0);
                        // Null when the shipment has no DeliveryMethod, because there is no isSet
                        // method for this child.
                        return target;
                    }
                }
                
                /** 
                 * Sets the &quot;DeliveryMethod&quot; element
                 */
                public void setDeliveryMethod(java.lang.String deliveryMethod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue targetSV = (SimpleValue)get_store().find_element_user(DELIVERYMETHOD$2, 0);
                        if (targetSV == null)
                        {
                            targetSV = (SimpleValue)get_store().add_element_user(DELIVERYMETHOD$2);
                        }
                        // Creates DeliveryMethod on first call and overwrites its text afterwards;
                        // no other child of the Shipment changes.
                        targetSV.setStringValue(deliveryMethod);
                    }
                }
                
                /** 
                 * Sets (as xml) the &quot;DeliveryMethod&quot; element
                 */
                public void xsetDeliveryMethod(org.apache.xmlbeans.XmlString deliveryMethod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYMETHOD$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYMETHOD$2);
                        }
                        // Same find-or-add as setDeliveryMethod, taking the value from an
                        // XmlString node.
                        target.set(deliveryMethod);
                    }
                }
                
                /**
                 * Gets the "ShipmentItems" element
                 */
                public TransactionDocument.Transaction.Shipments.Shipment.ShipmentItems getShipmentItems()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TransactionDocument.Transaction.Shipments.Shipment.ShipmentItems target = null;
                        // Returns the container listing TransactionItemId entries for this
                        // shipment, or null when the shipment names no items.
                        target = (TransactionDocument.Transaction.Shipments.Shipment.ShipmentItems)get_store().find_element_user(SHIPMENTITEMS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ShipmentItems" element
                 */
                public boolean isSetShipmentItems()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports whether the ShipmentItems container exists, not whether it holds
                        // any TransactionItemId entries.
                        return get_store().count_elements(SHIPMENTITEMS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ShipmentItems" element
                 */
                public void setShipmentItems(TransactionDocument.Transaction.Shipments.Shipment.ShipmentItems shipmentItems)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TransactionDocument.Transaction.Shipments.Shipment.ShipmentItems target = null;
                        target = (TransactionDocument.Transaction.Shipments.Shipment.ShipmentItems)get_store().find_element_user(SHIPMENTITEMS$4, 0);
                        if (target == null)
                        {
                            target = (TransactionDocument.Transaction.Shipments.Shipment.ShipmentItems)get_store().add_element_user(SHIPMENTITEMS$4);
                        }
                        // Copies the argument's whole list of TransactionItemId entries into this
                        // shipment, replacing any list already there.
                        target.set(shipmentItems);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ShipmentItems" element
                 */
                public TransactionDocument.Transaction.Shipments.Shipment.ShipmentItems addNewShipmentItems()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TransactionDocument.Transaction.Shipments.Shipment.ShipmentItems target = null;
                        // Returns an empty ShipmentItems to fill with addNewTransactionItemId;
                        // sizeOfTransactionItemIdArray on it is 0 at first.
                        target = (TransactionDocument.Transaction.Shipments.Shipment.ShipmentItems)get_store().add_element_user(SHIPMENTITEMS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ShipmentItems" element
                 */
                public void unsetShipmentItems()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ShipmentItems and its entries, and detaches any
                        // ShipmentItemsImpl obtained for it earlier.
                        get_store().remove_element(SHIPMENTITEMS$4, 0);
                    }
                }
                
                /**
                 * Gets the "Packages" element
                 */
                public TransactionDocument.Transaction.Shipments.Shipment.Packages getPackages()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TransactionDocument.Transaction.Shipments.Shipment.Packages target = null;
                        // Returns the Packages container, whose PackagesImpl methods index each
                        // Package, or null when the shipment has no Packages element.
                        target = (TransactionDocument.Transaction.Shipments.Shipment.Packages)get_store().find_element_user(PACKAGES$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Packages" element
                 */
                public boolean isSetPackages()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a Packages element exists, even one with no Package entries;
                        // use sizeOfPackageArray on the container for the entry count.
                        return get_store().count_elements(PACKAGES$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Packages" element
                 */
                public void setPackages(TransactionDocument.Transaction.Shipments.Shipment.Packages packages)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TransactionDocument.Transaction.Shipments.Shipment.Packages target = null;
                        target = (TransactionDocument.Transaction.Shipments.Shipment.Packages)get_store().find_element_user(PACKAGES$6, 0);
                        if (target == null)
                        {
                            target = (TransactionDocument.Transaction.Shipments.Shipment.Packages)get_store().add_element_user(PACKAGES$6);
                        }
                        // Replaces this shipment's package list with a copy of the argument's,
                        // creating the container when isSetPackages was false.
                        target.set(packages);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Packages" element
                 */
                public TransactionDocument.Transaction.Shipments.Shipment.Packages addNewPackages()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TransactionDocument.Transaction.Shipments.Shipment.Packages target = null;
                        // Each call appends another Packages container; getPackages still returns
                        // only the first.
                        target = (TransactionDocument.Transaction.Shipments.Shipment.Packages)get_store().add_element_user(PACKAGES$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Packages" element
                 */
                public void unsetPackages()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Packages container along with every Package in it.
                        get_store().remove_element(PACKAGES$6, 0);
                    }
                }
                /**
                 * An XML Packages(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
                 *
                 * This is a complex type.
                 */
                public static class PackagesImpl extends XmlComplexContentImpl implements TransactionDocument.Transaction.Shipments.Shipment.Packages
                {
                    
                    /**
                     * Container for the Package list of one shipment. Its list methods behave like
                     * the Shipment list methods but work on PACKAGE$0.
                     */
                    public PackagesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name used for every Package child; counting, indexing and removal below all
                     * match on it.
                     */
                    private static final javax.xml.namespace.QName PACKAGE$0 = 
                        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Package");
                    
                    
                    /**
                     * Gets array of all "Package" elements
                     */
                    public TransactionDocument.Transaction.Shipments.Shipment.Packages.Package[] getPackageArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Builds a fresh Package array in document order; an empty container
                            // yields a zero-length array, never null.
                            get_store().find_all_element_users(PACKAGE$0, targetList);
                            TransactionDocument.Transaction.Shipments.Shipment.Packages.Package[] result = new TransactionDocument.Transaction.Shipments.Shipment.Packages.Package[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Package" element
                     */
                    public TransactionDocument.Transaction.Shipments.Shipment.Packages.Package getPackageArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TransactionDocument.Transaction.Shipments.Shipment.Packages.Package target = null;
                            target = (TransactionDocument.Transaction.Shipments.Shipment.Packages.Package)get_store().find_element_user(PACKAGE$0, i);
                            if (target == null)
                            {
                                // An index past the last Package, such as 1 when only one exists,
                                // makes the lookup return null and this method throw.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Package" element
                     */
                    public int sizeOfPackageArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The count that valid indexes for getPackageArray(i),
                            // setPackageArray(i, ...) and removePackage(i) must stay below.
                            return get_store().count_elements(PACKAGE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "Package" element
                     */
                    public void setPackageArray(TransactionDocument.Transaction.Shipments.Shipment.Packages.Package[] packageArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole Package list. Passing the array from another
                            // shipment's getPackageArray copies those packages here and leaves the
                            // source shipment unchanged.
                            arraySetterHelper(packageArray, PACKAGE$0);
                        }
                    }
                    
                    /**
                     * Sets ith "Package" element
                     */
                    public void setPackageArray(int i, TransactionDocument.Transaction.Shipments.Shipment.Packages.Package xpackage)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TransactionDocument.Transaction.Shipments.Shipment.Packages.Package target = null;
                            target = (TransactionDocument.Transaction.Shipments.Shipment.Packages.Package)get_store().find_element_user(PACKAGE$0, i);
                            if (target == null)
                            {
                                // As with shipments, an index equal to the current size throws
                                // here instead of appending a new Package.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(xpackage);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Package" element
                     */
                    public TransactionDocument.Transaction.Shipments.Shipment.Packages.Package insertNewPackage(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TransactionDocument.Transaction.Shipments.Shipment.Packages.Package target = null;
                            // Inserting at index 0 puts the new empty Package first: on [P] the
                            // result is [new, P], and P moves to index 1.
                            target = (TransactionDocument.Transaction.Shipments.Shipment.Packages.Package)get_store().insert_element_user(PACKAGE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Package" element
                     */
                    public TransactionDocument.Transaction.Shipments.Shipment.Packages.Package addNewPackage()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TransactionDocument.Transaction.Shipments.Shipment.Packages.Package target = null;
                            // The new Package starts with no TrackingNumber or CarrierName, so
                            // both getters on it return null until set.
                            target = (TransactionDocument.Transaction.Shipments.Shipment.Packages.Package)get_store().add_element_user(PACKAGE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "Package" element
                     */
                    public void removePackage(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal, the PackageImpl for the removed element is detached,
                            // and later Packages move down by one index.
                            get_store().remove_element(PACKAGE$0, i);
                        }
                    }
                    /**
                     * An XML Package(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
                     *
                     * This is a complex type.
                     */
                    public static class PackageImpl extends XmlComplexContentImpl implements TransactionDocument.Transaction.Shipments.Shipment.Packages.Package
                    {
                        
                        /**
                         * Object for one Package, with two text children, TrackingNumber and
                         * CarrierName. Neither has isSet or unset methods, so absence shows only
                         * as null from the getters.
                         */
                        public PackageImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Constants for the two children read and written below; each accessor
                         * touches only the first element with its name.
                         */
                        private static final javax.xml.namespace.QName TRACKINGNUMBER$0 = 
                            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TrackingNumber");
                        private static final javax.xml.namespace.QName CARRIERNAME$2 = 
                            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CarrierName");
                        
                        
                        /**
                         * Gets the "TrackingNumber" element
                         */
                        public java.lang.String getTrackingNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.lang.String target = null;
                                // Returns the tracking number exactly as stored text, since no
                                // numeric conversion happens here; null means the element is
                                // missing.
                                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                                if (targetSV == null)
                                {
                                    return null;
                                }
                                return targetSV.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "TrackingNumber" element
                         */
                        public org.apache.xmlbeans.XmlString xgetTrackingNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                                // Returns the live TrackingNumber node, or null; setting its value
                                // changes this Package directly.
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "TrackingNumber" element
                         */
                        public void setTrackingNumber(java.lang.String trackingNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                                if (targetSV == null)
                                {
                                    targetSV = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER$0);
                                }
                                // Creates TrackingNumber when missing and otherwise replaces its
                                // text; CarrierName is not affected.
                                targetSV.setStringValue(trackingNumber);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "TrackingNumber" element
                         */
                        public void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACKINGNUMBER$0);
                                }
                                // Copies the given node's value into the first TrackingNumber,
                                // adding one if none exists.
                                target.set(trackingNumber);
                            }
                        }
                        
                        /**
                         * Gets the "CarrierName" element
                         */
                        public java.lang.String getCarrierName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.lang.String target = null;
                                // Reads the carrier name as text, independently of TrackingNumber:
                                // either may be present while the other returns null.
                                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(CARRIERNAME$2, 0);
                                if (targetSV == null)
                                {
                                    return null;
                                }
                                return targetSV.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CarrierName" element
                         */
                        public org.apache.xmlbeans.XmlString xgetCarrierName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERNAME$2, 0);
                                // Null when CarrierName is absent, just as getCarrierName returns
                                // null in that case.
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CarrierName" element
                         */
                        public void setCarrierName(java.lang.String carrierName)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(CARRIERNAME$2, 0);
                                if (targetSV == null)
                                {
                                    targetSV = (SimpleValue)get_store().add_element_user(CARRIERNAME$2);
                                }
                                // Find-or-add on CARRIERNAME$2: the count of CarrierName children
                                // becomes 1 if it was 0 and is otherwise unchanged.
                                targetSV.setStringValue(carrierName);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CarrierName" element
                         */
                        public void xsetCarrierName(org.apache.xmlbeans.XmlString carrierName)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERNAME$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERNAME$2);
                                }
                                // Copies the value of the passed node; the caller's XmlString
                                // remains detached from this Package.
                                target.set(carrierName);
                            }
                        }
                    }
                }
                /**
                 * An XML ShipmentItems(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
                 *
                 * This is a complex type.
                 */
                public static class ShipmentItemsImpl extends XmlComplexContentImpl implements TransactionDocument.Transaction.Shipments.Shipment.ShipmentItems
                {
                    
                    /**
                     * Lists the TransactionItemId entries of one shipment, typed as plain
                     * XmlObject, so their content is reached through the generic XmlObject API
                     * rather than typed getters.
                     */
                    public ShipmentItemsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The name that every list method in this container matches on when counting,
                     * reading and removing entries.
                     */
                    private static final javax.xml.namespace.QName TRANSACTIONITEMID$0 = 
                        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionItemId");
                    
                    
                    /**
                     * Gets array of all "TransactionItemId" elements
                     */
                    public org.apache.xmlbeans.XmlObject[] getTransactionItemIdArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Gathers all TransactionItemId children in document order; the list
                            // is copied into an XmlObject array of the same size.
                            get_store().find_all_element_users(TRANSACTIONITEMID$0, targetList);
                            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                            targetList.toArray(result);
                            // The returned array is separate from the store, but each XmlObject in
                            // it is the live entry.
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "TransactionItemId" element
                     */
                    public org.apache.xmlbeans.XmlObject getTransactionItemIdArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlObject target = null;
                            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRANSACTIONITEMID$0, i);
                            if (target == null)
                            {
                                // An index with no entry throws instead of returning null. For two
                                // entries, index 2 throws, and indexes 0 and 1 succeed.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "TransactionItemId" element
                     */
                    public int sizeOfTransactionItemIdArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Number of TransactionItemId children, which is also the length
                            // getTransactionItemIdArray() would return.
                            return get_store().count_elements(TRANSACTIONITEMID$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "TransactionItemId" element
                     */
                    public void setTransactionItemIdArray(org.apache.xmlbeans.XmlObject[] transactionItemIdArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Makes the list match the array in length and order; entries are
                            // copied from the array into this shipment.
                            arraySetterHelper(transactionItemIdArray, TRANSACTIONITEMID$0);
                        }
                    }
                    
                    /**
                     * Sets ith "TransactionItemId" element
                     */
                    public void setTransactionItemIdArray(int i, org.apache.xmlbeans.XmlObject transactionItemId)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlObject target = null;
                            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRANSACTIONITEMID$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // target.set copies the given XmlObject's content into the i-th entry.
                            // Because the type is XmlObject, this method applies no typed value
                            // check.
                            target.set(transactionItemId);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "TransactionItemId" element
                     */
                    public org.apache.xmlbeans.XmlObject insertNewTransactionItemId(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlObject target = null;
                            // Inserts an empty entry at position i, and entries from i on move up
                            // one index: on [X, Y], insert at 0 gives [new, X, Y].
                            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(TRANSACTIONITEMID$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "TransactionItemId" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewTransactionItemId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlObject target = null;
                            // Appends an empty entry after the last one; the caller fills it
                            // through the returned XmlObject.
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TRANSACTIONITEMID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "TransactionItemId" element
                     */
                    public void removeTransactionItemId(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing entry i shifts later entries down, so removing from the end
                            // first keeps earlier indexes valid during a loop.
                            get_store().remove_element(TRANSACTIONITEMID$0, i);
                        }
                    }
                }
            }
        }
        /**
         * An XML TransactionItems(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class TransactionItemsImpl extends XmlComplexContentImpl implements TransactionDocument.Transaction.TransactionItems
        {
            
            /**
             * Container of TransactionItem entries whose element type comes from
             * TransactionItemDocument, so each entry is read and written with that type's
             * accessors.
             */
            public TransactionItemsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name for every TransactionItem entry in this container.
             */
            private static final javax.xml.namespace.QName TRANSACTIONITEM$0 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionItem");
            
            
            /**
             * Gets array of all "TransactionItem" elements
             */
            public TransactionItemDocument.TransactionItem[] getTransactionItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the TransactionItem children into a list, then into a typed array;
                    // a container with no items returns a zero-length array.
                    get_store().find_all_element_users(TRANSACTIONITEM$0, targetList);
                    TransactionItemDocument.TransactionItem[] result = new TransactionItemDocument.TransactionItem[targetList.size()];
                    targetList.toArray(result);
                    // Slots hold live TransactionItem objects, so editing one changes the
                    // document, while the array itself is not updated by later adds or removes.
                    return result;
                }
            }
            
            /**
             * Gets ith "TransactionItem" element
             */
            public TransactionItemDocument.TransactionItem getTransactionItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionItemDocument.TransactionItem target = null;
                    target = (TransactionItemDocument.TransactionItem)get_store().find_element_user(TRANSACTIONITEM$0, i);
                    if (target == null)
                    {
                        // Out-of-range access is an exception here, not null, matching the other
                        // list getters in this document.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TransactionItem" element
             */
            public int sizeOfTransactionItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of TransactionItem children; a loop from 0 up to this count can read
                    // every entry with getTransactionItemArray(i).
                    return get_store().count_elements(TRANSACTIONITEM$0);
                }
            }
            
            /**
             * Sets array of all "TransactionItem" element
             */
            public void setTransactionItemArray(TransactionItemDocument.TransactionItem[] transactionItemArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper brings the item list to the array's length and copies each
                    // entry in order, removing surplus old items.
                    arraySetterHelper(transactionItemArray, TRANSACTIONITEM$0);
                }
            }
            
            /**
             * Sets ith "TransactionItem" element
             */
            public void setTransactionItemArray(int i, TransactionItemDocument.TransactionItem transactionItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionItemDocument.TransactionItem target = null;
                    target = (TransactionItemDocument.TransactionItem)get_store().find_element_user(TRANSACTIONITEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites only an existing item: with one item, index 0 works and index 1
                    // throws.
                    target.set(transactionItem);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TransactionItem" element
             */
            public TransactionItemDocument.TransactionItem insertNewTransactionItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionItemDocument.TransactionItem target = null;
                    // Inserts an empty TransactionItem at index i and shifts later items up by
                    // one.
                    target = (TransactionItemDocument.TransactionItem)get_store().insert_element_user(TRANSACTIONITEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TransactionItem" element
             */
            public TransactionItemDocument.TransactionItem addNewTransactionItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionItemDocument.TransactionItem target = null;
                    // Appends an empty TransactionItem, so the size grows by one and the new item
                    // takes the old size as its index.
                    target = (TransactionItemDocument.TransactionItem)get_store().add_element_user(TRANSACTIONITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TransactionItem" element
             */
            public void removeTransactionItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes item i; any TransactionItem object already obtained for it is
                    // detached afterwards, and later items move down one index.
                    get_store().remove_element(TRANSACTIONITEM$0, i);
                }
            }
        }
        /**
         * An XML Totals(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class TotalsImpl extends XmlComplexContentImpl implements TransactionDocument.Transaction.Totals
        {
            
            /**
             * Object for the Totals element, holding five Price children. Unlike the optional
             * children of Transaction, none of them has isSet or unset methods, so existence is
             * checked by a null result from the getter.
             */
            public TotalsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One constant per Price child; Total, Subtotal, Tax, ShippingCharge and Promotion
             * each get a get, set and addNew method.
             */
            private static final javax.xml.namespace.QName TOTAL$0 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Total");
            private static final javax.xml.namespace.QName SUBTOTAL$2 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Subtotal");
            private static final javax.xml.namespace.QName TAX$4 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Tax");
            private static final javax.xml.namespace.QName SHIPPINGCHARGE$6 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ShippingCharge");
            private static final javax.xml.namespace.QName PROMOTION$8 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Promotion");
            
            
            /**
             * Gets the "Total" element
             */
            public Price getTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    // Returns the live Price for Total, or null when absent; changes made through
                    // the Price object edit this Totals element.
                    target = (Price)get_store().find_element_user(TOTAL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Total" element
             */
            public void setTotal(Price total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    target = (Price)get_store().find_element_user(TOTAL$0, 0);
                    if (target == null)
                    {
                        // With no Total yet, an empty Price element is appended here and filled by
                        // the set call that follows.
                        target = (Price)get_store().add_element_user(TOTAL$0);
                    }
                    // Copies the given Price into the Total element, replacing its earlier
                    // content.
                    target.set(total);
                }
            }
            
            /**
             * Appends and returns a new empty "Total" element
             */
            public Price addNewTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    // Appends an empty Price on every call. If Total already exists, there are
                    // then two, and getTotal and setTotal keep acting on the first.
                    target = (Price)get_store().add_element_user(TOTAL$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Subtotal" element
             */
            public Price getSubtotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    // Subtotal is independent of Total; either can be present while the other
                    // returns null.
                    target = (Price)get_store().find_element_user(SUBTOTAL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Subtotal" element
             */
            public void setSubtotal(Price subtotal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    target = (Price)get_store().find_element_user(SUBTOTAL$2, 0);
                    if (target == null)
                    {
                        target = (Price)get_store().add_element_user(SUBTOTAL$2);
                    }
                    // set copies the given Price, so one Price object can be used to fill several
                    // Totals elements in turn.
                    target.set(subtotal);
                }
            }
            
            /**
             * Appends and returns a new empty "Subtotal" element
             */
            public Price addNewSubtotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    // Returns the new empty Subtotal for the caller to fill through the Price
                    // interface.
                    target = (Price)get_store().add_element_user(SUBTOTAL$2);
                    return target;
                }
            }
            
            /**
             * Gets the "Tax" element
             */
            public Price getTax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    // Null when the Totals element carries no Tax.
                    target = (Price)get_store().find_element_user(TAX$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Tax" element
             */
            public void setTax(Price tax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    target = (Price)get_store().find_element_user(TAX$4, 0);
                    if (target == null)
                    {
                        target = (Price)get_store().add_element_user(TAX$4);
                    }
                    // Creates Tax on first call and overwrites it later; the other four Price
                    // children are untouched.
                    target.set(tax);
                }
            }
            
            /**
             * Appends and returns a new empty "Tax" element
             */
            public Price addNewTax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    // Appends a new empty Tax Price even when one exists; getTax keeps returning
                    // the first.
                    target = (Price)get_store().add_element_user(TAX$4);
                    return target;
                }
            }
            
            /**
             * Gets the "ShippingCharge" element
             */
            public Price getShippingCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    // Reads the first ShippingCharge Price as a live object, or null when absent.
                    target = (Price)get_store().find_element_user(SHIPPINGCHARGE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ShippingCharge" element
             */
            public void setShippingCharge(Price shippingCharge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    target = (Price)get_store().find_element_user(SHIPPINGCHARGE$6, 0);
                    if (target == null)
                    {
                        target = (Price)get_store().add_element_user(SHIPPINGCHARGE$6);
                    }
                    // Find-or-add followed by a copy, keeping at most the one ShippingCharge this
                    // method creates.
                    target.set(shippingCharge);
                }
            }
            
            /**
             * Appends and returns a new empty "ShippingCharge" element
             */
            public Price addNewShippingCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    // Each call adds another ShippingCharge element, so use setShippingCharge to
                    // replace a value instead of adding a second.
                    target = (Price)get_store().add_element_user(SHIPPINGCHARGE$6);
                    return target;
                }
            }
            
            /**
             * Gets the "Promotion" element
             */
            public Price getPromotion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    // Reads the Promotion Price, or null when this Totals has none.
                    target = (Price)get_store().find_element_user(PROMOTION$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Promotion" element
             */
            public void setPromotion(Price promotion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    target = (Price)get_store().find_element_user(PROMOTION$8, 0);
                    if (target == null)
                    {
                        target = (Price)get_store().add_element_user(PROMOTION$8);
                    }
                    // Creates Promotion when missing, then copies the argument's content into it.
                    target.set(promotion);
                }
            }
            
            /**
             * Appends and returns a new empty "Promotion" element
             */
            public Price addNewPromotion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Price target = null;
                    target = (Price)get_store().add_element_user(PROMOTION$8);
                    // Appends an empty Promotion Price and returns it for the caller to fill; the
                    // count of Promotion elements grows by one per call.
                    return target;
                }
            }
        }
    }
}
