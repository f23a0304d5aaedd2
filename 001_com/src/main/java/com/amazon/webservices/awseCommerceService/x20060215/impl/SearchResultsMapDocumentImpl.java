/*
 * Maps an XML document whose root is a SearchResultsMap element onto typed Java accessors, with
 * nested types for the map and for each per-index entry inside it. Data runs from the document to
 * one SearchResultsMap, then to zero or more SearchIndex children, each holding IndexName,
 * Results, Pages, CorrectedQuery, RelevanceRank and a repeated ASIN string. Every accessor first
 * takes the lock from monitor(), then calls check_orphaned(), and only then reads or writes child
 * elements in the XmlBeans store, looked up by qualified name. The live lists hold no data of
 * their own and call back into the indexed accessors, so edits through them go straight into the
 * XML.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CorrectedQueryDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SearchResultsMapDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing SearchResultsMap(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class SearchResultsMapDocumentImpl extends XmlComplexContentImpl implements SearchResultsMapDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which owns the store that every accessor
     * below reads and writes through get_store().
     */
    public SearchResultsMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that picks out the root child in the store; if either part differs
     * from the XML, every lookup misses and getSearchResultsMap returns null.
     */
    private static final QName SEARCHRESULTSMAP$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SearchResultsMap");
    
    
    /**
     * Gets the "SearchResultsMap" element
     */
    public SearchResultsMap getSearchResultsMap()
    {
        // Every accessor in this file locks on the same monitor before touching the store, so a
        // find followed by an add or set is not interleaved with another thread's change to the
        // same tree.
        synchronized (monitor())
        {
            // check_orphaned fails the call when this object is no longer attached to a live
            // document, so a stale reference cannot read or change a dead store.
            check_orphaned();
            SearchResultsMap target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none.
            target = (SearchResultsMap)get_store().find_element_user(SEARCHRESULTSMAP$0, 0);
            // An absent element comes back as null rather than an exception, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchResultsMap" element
     */
    public void setSearchResultsMap(SearchResultsMap searchResultsMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultsMap target = null;
            // Find-or-create: a new element is added only when none exists, so repeated calls
            // overwrite the one element instead of appending copies.
            target = (SearchResultsMap)get_store().find_element_user(SEARCHRESULTSMAP$0, 0);
            if (target == null)
            {
                target = (SearchResultsMap)get_store().add_element_user(SEARCHRESULTSMAP$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not show up in this document.
            target.set(searchResultsMap);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchResultsMap" element
     */
    public SearchResultsMap addNewSearchResultsMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultsMap target = null;
            // Appends with no check for an existing element, while the getter and setter only ever
            // look at index 0.
            target = (SearchResultsMap)get_store().add_element_user(SEARCHRESULTSMAP$0);
            return target;
        }
    }
    /**
     * An XML SearchResultsMap(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class SearchResultsMapImpl extends XmlComplexContentImpl implements SearchResultsMap
    {
        /**
         * Same pattern as the outer class: the schema type goes to the base class, which supplies
         * the store used by the SearchIndex accessors.
         */
        public SearchResultsMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by all repeated SearchIndex children; counting, finding, inserting
         * and removing them all key on it.
         */
        private static final QName SEARCHINDEX$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SearchIndex");
        
        
        /**
         * Gets a live list of all "SearchIndex" elements
         */
        public List<SearchIndex> getSearchIndexList()
        {
            // The local list keeps no elements of its own; each operation calls an indexed
            // accessor, so it reflects the store at the moment of the call and writes go directly
            // into the XML.
            final class SearchIndexList extends AbstractList<SearchIndex>
            {
                public SearchIndex get(int index)
                    { return getSearchIndexArray(index); }
                /**
                 * The element at index is read before the overwrite, so an index past the end
                 * throws from getSearchIndexArray before anything is changed.
                 */
                public SearchIndex set(int index, SearchIndex obj)
                    { SearchIndex old = getSearchIndexArray(index);
                      setSearchIndexArray(index, obj);
                      return old; }
                /**
                 * Inserts an empty element at index, shifting later ones up, then copies obj into
                 * it; with elements A, B, calling add(1, x) leaves A, x, B.
                 */
                public void add(int index, SearchIndex obj)
                    { insertNewSearchIndex(index).set(obj); }
                /**
                 * The element is fetched before removal so it can be returned; with A, B, C,
                 * remove(1) returns B and leaves A, C.
                 */
                public SearchIndex remove(int index)
                    { SearchIndex old = getSearchIndexArray(index);
                      removeSearchIndex(index);
                      return old; }
                /**
                 * The size is counted in the store on each call, so it changes as soon as elements
                 * are added or removed by any path.
                 */
                public int size()
                    { return sizeOfSearchIndexArray(); }
            }
            
            // Only creating the list is guarded here; each later list operation takes the lock
            // again through the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new SearchIndexList();
            }
        }
        
        /**
         * Gets array of all "SearchIndex" elements
         */
        public SearchIndex[] getSearchIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this temporary list with every SearchIndex child in
                // document order.
                java.util.List<SearchIndex> targetList = new java.util.ArrayList<SearchIndex>();
                get_store().find_all_element_users(SEARCHINDEX$0, targetList);
                // The returned array is a snapshot whose length equals the current count, empty
                // when there are none; adding or removing elements later does not change it.
                SearchIndex[] result = new SearchIndex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SearchIndex" element
         */
        public SearchIndex getSearchIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchIndex target = null;
                // The store returns null when fewer than i + 1 children exist, which is turned
                // into IndexOutOfBoundsException; with three elements, i = 3 throws.
                target = (SearchIndex)get_store().find_element_user(SEARCHINDEX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchIndex" element
         */
        public int sizeOfSearchIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the SearchIndex children currently in the store; the live list's size()
                // relies on this.
                return get_store().count_elements(SEARCHINDEX$0);
            }
        }
        
        /**
         * Sets array of all "SearchIndex" element
         */
        public void setSearchIndexArray(SearchIndex[] searchIndexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the SearchIndex children match the array: with three
                // present and an array of one, one element remains, holding that array entry's
                // content.
                arraySetterHelper(searchIndexArray, SEARCHINDEX$0);
            }
        }
        
        /**
         * Sets ith "SearchIndex" element
         */
        public void setSearchIndexArray(int i, SearchIndex searchIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchIndex target = null;
                // Only an existing position can be set; this method never appends, so i must be
                // below sizeOfSearchIndexArray().
                target = (SearchIndex)get_store().find_element_user(SEARCHINDEX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, leaving
                // its place among its siblings unchanged.
                target.set(searchIndex);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchIndex" element
         */
        public SearchIndex insertNewSearchIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchIndex target = null;
                // The new empty element goes before the current i-th one and later ones shift up
                // by one; the returned object is live, so filling it in edits the document.
                target = (SearchIndex)get_store().insert_element_user(SEARCHINDEX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchIndex" element
         */
        public SearchIndex addNewSearchIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchIndex target = null;
                // Appends after the last SearchIndex and returns the live empty element for the
                // caller to fill.
                target = (SearchIndex)get_store().add_element_user(SEARCHINDEX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchIndex" element
         */
        public void removeSearchIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down; removing index 0 from A, B makes B index 0.
                get_store().remove_element(SEARCHINDEX$0, i);
            }
        }
        /**
         * An XML SearchIndex(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class SearchIndexImpl extends XmlComplexContentImpl implements SearchIndex
        {
            /**
             * The schema type goes to the base class, whose store holds the six child elements
             * named below.
             */
            public SearchIndexImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One qualified name per child element of a SearchIndex; each accessor group below
             * looks up its own child by one of these names.
             */
            private static final QName INDEXNAME$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "IndexName");
            private static final QName RESULTS$2 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Results");
            private static final QName PAGES$4 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Pages");
            private static final QName CORRECTEDQUERY$6 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CorrectedQuery");
            private static final QName RELEVANCERANK$8 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "RelevanceRank");
            private static final QName ASIN$10 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ASIN");
            
            
            /**
             * Gets the "IndexName" element
             */
            public String getIndexName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first IndexName child is read; its absence gives null instead of an
                    // empty string.
                    target = (SimpleValue)get_store().find_element_user(INDEXNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IndexName" element
             */
            public XmlString xgetIndexName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Unlike getIndexName, this returns the typed XML object itself, or null when
                    // the element is absent, with no conversion.
                    target = (XmlString)get_store().find_element_user(INDEXNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IndexName" element
             */
            public void setIndexName(String indexName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so setIndexName works whether or not the element already
                    // exists, and never adds a second one.
                    target = (SimpleValue)get_store().find_element_user(INDEXNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDEXNAME$0);
                    }
                    target.setStringValue(indexName);
                }
            }
            
            /**
             * Sets (as xml) the "IndexName" element
             */
            public void xsetIndexName(XmlString indexName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create as setIndexName, but copies an XmlString's content
                    // rather than writing plain text.
                    target = (XmlString)get_store().find_element_user(INDEXNAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDEXNAME$0);
                    }
                    target.set(indexName);
                }
            }
            
            /**
             * Gets the "Results" element
             */
            public BigInteger getResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // getBigIntegerValue parses the element's text, so content "42" comes back as
                    // 42; an absent element gives null.
                    target = (SimpleValue)get_store().find_element_user(RESULTS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Results" element
             */
            public XmlNonNegativeInteger xgetResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed as XmlNonNegativeInteger, matching the schema type of Results; returns
                    // null when absent.
                    target = (XmlNonNegativeInteger)get_store().find_element_user(RESULTS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Results" element
             */
            public boolean isSetResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Results element exists; used to tell an absent value
                    // from a present one before calling getResults.
                    return get_store().count_elements(RESULTS$2) != 0;
                }
            }
            
            /**
             * Sets the "Results" element
             */
            public void setResults(BigInteger results)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the element only when missing, then writes the number as its text
                    // content.
                    target = (SimpleValue)get_store().find_element_user(RESULTS$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RESULTS$2);
                    }
                    target.setBigIntegerValue(results);
                }
            }
            
            /**
             * Sets (as xml) the "Results" element
             */
            public void xsetResults(XmlNonNegativeInteger results)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Same find-or-create as setResults, but copies the content of an
                    // XmlNonNegativeInteger.
                    target = (XmlNonNegativeInteger)get_store().find_element_user(RESULTS$2, 0);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_element_user(RESULTS$2);
                    }
                    target.set(results);
                }
            }
            
            /**
             * Unsets the "Results" element
             */
            public void unsetResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Results element; with only one present, isSetResults
                    // afterwards returns false and getResults returns null.
                    get_store().remove_element(RESULTS$2, 0);
                }
            }
            
            /**
             * Gets the "Pages" element
             */
            public BigInteger getPages()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Parsed the same way as Results: text "3" gives 3, an absent element gives
                    // null.
                    target = (SimpleValue)get_store().find_element_user(PAGES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Pages" element
             */
            public XmlNonNegativeInteger xgetPages()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Returns the typed Pages element or null, with no conversion.
                    target = (XmlNonNegativeInteger)get_store().find_element_user(PAGES$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Pages" element
             */
            public boolean isSetPages()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Pages element exists.
                    return get_store().count_elements(PAGES$4) != 0;
                }
            }
            
            /**
             * Sets the "Pages" element
             */
            public void setPages(BigInteger pages)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the value is written as the element's text.
                    target = (SimpleValue)get_store().find_element_user(PAGES$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PAGES$4);
                    }
                    target.setBigIntegerValue(pages);
                }
            }
            
            /**
             * Sets (as xml) the "Pages" element
             */
            public void xsetPages(XmlNonNegativeInteger pages)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Copies an XmlNonNegativeInteger into the existing or newly added Pages
                    // element.
                    target = (XmlNonNegativeInteger)get_store().find_element_user(PAGES$4, 0);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_element_user(PAGES$4);
                    }
                    target.set(pages);
                }
            }
            
            /**
             * Unsets the "Pages" element
             */
            public void unsetPages()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Pages element, after which getPages returns null if no
                    // other was present.
                    get_store().remove_element(PAGES$4, 0);
                }
            }
            
            /**
             * Gets the "CorrectedQuery" element
             */
            public CorrectedQueryDocument.CorrectedQuery getCorrectedQuery()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CorrectedQueryDocument.CorrectedQuery target = null;
                    // CorrectedQuery is a complex child, so the stored object is returned as is;
                    // changes made to it alter this document.
                    target = (CorrectedQueryDocument.CorrectedQuery)get_store().find_element_user(CORRECTEDQUERY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CorrectedQuery" element
             */
            public boolean isSetCorrectedQuery()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one CorrectedQuery child exists.
                    return get_store().count_elements(CORRECTEDQUERY$6) != 0;
                }
            }
            
            /**
             * Sets the "CorrectedQuery" element
             */
            public void setCorrectedQuery(CorrectedQueryDocument.CorrectedQuery correctedQuery)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CorrectedQueryDocument.CorrectedQuery target = null;
                    // Find-or-create; the argument's content is copied in, so the caller's object
                    // is not placed into the tree.
                    target = (CorrectedQueryDocument.CorrectedQuery)get_store().find_element_user(CORRECTEDQUERY$6, 0);
                    if (target == null)
                    {
                        target = (CorrectedQueryDocument.CorrectedQuery)get_store().add_element_user(CORRECTEDQUERY$6);
                    }
                    target.set(correctedQuery);
                }
            }
            
            /**
             * Appends and returns a new empty "CorrectedQuery" element
             */
            public CorrectedQueryDocument.CorrectedQuery addNewCorrectedQuery()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CorrectedQueryDocument.CorrectedQuery target = null;
                    // Appends with no check for an existing CorrectedQuery, while the getter and
                    // setter only use index 0.
                    target = (CorrectedQueryDocument.CorrectedQuery)get_store().add_element_user(CORRECTEDQUERY$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "CorrectedQuery" element
             */
            public void unsetCorrectedQuery()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CorrectedQuery child.
                    get_store().remove_element(CORRECTEDQUERY$6, 0);
                }
            }
            
            /**
             * Gets the "RelevanceRank" element
             */
            public BigInteger getRelevanceRank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Parsed as a BigInteger the same way as Results; null when absent. This field
                    // has no isSet or unset method, so once created it can only be overwritten.
                    target = (SimpleValue)get_store().find_element_user(RELEVANCERANK$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "RelevanceRank" element
             */
            public XmlPositiveInteger xgetRelevanceRank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Typed as XmlPositiveInteger, matching the schema type of RelevanceRank; null
                    // when absent.
                    target = (XmlPositiveInteger)get_store().find_element_user(RELEVANCERANK$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RelevanceRank" element
             */
            public void setRelevanceRank(BigInteger relevanceRank)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the number is written as the element's text.
                    target = (SimpleValue)get_store().find_element_user(RELEVANCERANK$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RELEVANCERANK$8);
                    }
                    target.setBigIntegerValue(relevanceRank);
                }
            }
            
            /**
             * Sets (as xml) the "RelevanceRank" element
             */
            public void xsetRelevanceRank(XmlPositiveInteger relevanceRank)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Copies an XmlPositiveInteger into the existing or newly added RelevanceRank
                    // element.
                    target = (XmlPositiveInteger)get_store().find_element_user(RELEVANCERANK$8, 0);
                    if (target == null)
                    {
                        target = (XmlPositiveInteger)get_store().add_element_user(RELEVANCERANK$8);
                    }
                    target.set(relevanceRank);
                }
            }
            
            /**
             * Gets a live list of all "ASIN" elements
             */
            public List<String> getASINList()
            {
                // String view over the ASIN children; get returns each element's text, and set,
                // add and remove write through to the store by position.
                final class ASINList extends AbstractList<String>
                {
                    public String get(int index)
                        { return getASINArray(index); }
                    public String set(int index, String obj)
                        { String old = getASINArray(index);
                          setASINArray(index, obj);
                          return old; }
                    public void add(int index, String obj)
                        { insertASIN(index, obj); }
                    public String remove(int index)
                        { String old = getASINArray(index);
                          removeASIN(index);
                          return old; }
                    public int size()
                        { return sizeOfASINArray(); }
                }
                
                // Only creating the list is locked here; each list operation locks again through
                // the accessor it calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ASINList();
                }
            }
            
            /**
             * Gets array of all "ASIN" elements
             */
            public String[] getASINArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Each stored element is turned into its text, so the array is a snapshot of
                    // strings; with two ASIN children it has length 2.
                    java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                    get_store().find_all_element_users(ASIN$10, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ASIN" element
             */
            public String getASINArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A position past the last ASIN makes the store return null, which becomes
                    // IndexOutOfBoundsException.
                    target = (SimpleValue)get_store().find_element_user(ASIN$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) a live list of all "ASIN" elements
             */
            public List<XmlString> xgetASINList()
            {
                // Same shape as getASINList but yields XmlString objects; add inserts an empty
                // element and copies the argument's content into it.
                final class ASINList extends AbstractList<XmlString>
                {
                    public XmlString get(int index)
                        { return xgetASINArray(index); }
                    public XmlString set(int index, XmlString obj)
                        { XmlString old = xgetASINArray(index);
                          xsetASINArray(index, obj);
                          return old; }
                    public void add(int index, XmlString obj)
                        { insertNewASIN(index).set(obj); }
                    public XmlString remove(int index)
                        { XmlString old = xgetASINArray(index);
                          removeASIN(index);
                          return old; }
                    public int size()
                        { return sizeOfASINArray(); }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ASINList();
                }
            }
            
            /**
             * Gets (as xml) array of all "ASIN" elements
             */
            public XmlString[] xgetASINArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                    // Collects the live XmlString elements in document order; the array is a
                    // snapshot of which elements exist, though each entry still refers to a live
                    // element.
                    get_store().find_all_element_users(ASIN$10, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ASIN" element
             */
            public XmlString xgetASINArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Out-of-range positions give null from the store and are reported as
                    // IndexOutOfBoundsException.
                    target = (XmlString)get_store().find_element_user(ASIN$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ASIN" element
             */
            public int sizeOfASINArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the ASIN children; both live lists use this for size().
                    return get_store().count_elements(ASIN$10);
                }
            }
            
            /**
             * Sets array of all "ASIN" element
             */
            public void setASINArray(String[] asinArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the ASIN children match the array: with two present and an array of
                    // three strings, three elements holding those values remain.
                    arraySetterHelper(asinArray, ASIN$10);
                }
            }
            
            /**
             * Sets ith "ASIN" element
             */
            public void setASINArray(int i, String asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing position can be set; this never appends.
                    target = (SimpleValue)get_store().find_element_user(ASIN$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(asin);
                }
            }
            
            /**
             * Sets (as xml) array of all "ASIN" element
             */
            public void xsetASINArray(XmlString[] asinArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same replacement as setASINArray, but each new element takes the content of
                    // an XmlString.
                    arraySetterHelper(asinArray, ASIN$10);
                }
            }
            
            /**
             * Sets (as xml) ith "ASIN" element
             */
            public void xsetASINArray(int i, XmlString asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString's content into the element already at position i.
                    target = (XmlString)get_store().find_element_user(ASIN$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(asin);
                }
            }
            
            /**
             * Inserts the value as the ith "ASIN" element
             */
            public void insertASIN(int i, String asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The insert and the text write happen while holding the lock once, so other
                    // code that locks on the same monitor never sees the empty element.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(ASIN$10, i);
                    target.setStringValue(asin);
                }
            }
            
            /**
             * Appends the value as the last "ASIN" element
             */
            public void addASIN(String asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last ASIN and writes its text while the same lock is held.
                    target = (SimpleValue)get_store().add_element_user(ASIN$10);
                    target.setStringValue(asin);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ASIN" element
             */
            public XmlString insertNewASIN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty element before the current i-th one, shifting later ones
                    // up, and returns it for the caller to fill.
                    target = (XmlString)get_store().insert_element_user(ASIN$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ASIN" element
             */
            public XmlString addNewASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty element at the end and returns it; it holds no text until
                    // the caller sets one.
                    target = (XmlString)get_store().add_element_user(ASIN$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ASIN" element
             */
            public void removeASIN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal shifts later ASIN elements down, so with X, Y, Z, removing 1 leaves
                    // X, Z with Z at index 1.
                    get_store().remove_element(ASIN$10, i);
                }
            }
        }
    }
}
