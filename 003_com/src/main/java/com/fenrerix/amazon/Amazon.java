/*
 * Wraps the product web service behind typed methods. Each public search or lookup method fills a
 * parameter map with an operation, filters and response groups, then hands it to request(). That
 * method checks the cache under an unsigned URL key. On a miss it signs the parameters with
 * SignedRequestsHelper, fetches and parses the XML, and stores its saved bytes in the cache. The
 * chosen Locale selects a LocaleConfiguration whose endpoint and associate tag shape every key and
 * URL, and changes to either are sent to property change listeners.
 */
package com.fenrerix.amazon;

import com.amazon.webservices.awseCommerceService.BrowseNodeLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.ItemDocument;
import com.amazon.webservices.awseCommerceService.ItemLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.ItemSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.ItemsDocument;
import com.amazon.webservices.awseCommerceService.SimilarProductsDocument;
import com.fenrerix.core.WebService;
import com.fenrerix.core.XmlObjectFactory;
import com.fenrerix.amazon.Cache;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public class Amazon extends WebService {
    /**
     * Stateless parsers, one per response document type. Each is passed to request(), which uses
     * it for cached bytes and hands it to getXmlObject for fresh responses, so both paths yield
     * the same class.
     */
    private static final XmlObjectFactory<ItemSearchResponseDocument> SEARCH_FACTORY = new XmlObjectFactory<ItemSearchResponseDocument>() {
        public final XmlObject parse(final InputStream inputStream) throws XmlException, IOException {
            return ItemSearchResponseDocument.Factory.parse(inputStream);
        }
    };
    private static final XmlObjectFactory<BrowseNodeLookupResponseDocument> BROWSE_NODE_FACTORY = new XmlObjectFactory<BrowseNodeLookupResponseDocument>() {
        public final XmlObject parse(final InputStream inputStream) throws XmlException, IOException {
            return BrowseNodeLookupResponseDocument.Factory.parse(inputStream);
        }
    };
    private static final XmlObjectFactory<ItemLookupResponseDocument> ITEM_LOOKUP_FACTORY = new XmlObjectFactory<ItemLookupResponseDocument>() {
        public final XmlObject parse(final InputStream inputStream) throws XmlException, IOException {
            return ItemLookupResponseDocument.Factory.parse(inputStream);
        }
    };

    /**
     * Kept in step with localeConfiguration by setLocale, the only public way to change either.
     */
    private Locale locale;
    private LocaleConfiguration localeConfiguration;
    /**
     * Created at declaration so it exists before the constructor body calls setLocale.
     */
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    /**
     * No listener can be registered yet, so the events fired here reach nobody.
     */
    public Amazon() {
        // derive Amazon locale and configuration from VM locale
        setLocale(Locale.getDefault());
    }

    /**
     * The property names fired by this class are "locale" and "localeConfiguration".
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener propertyChangeListener) {
        changeSupport.addPropertyChangeListener(propertyName, propertyChangeListener);
    }

    public LocaleConfiguration getLocaleConfiguration() {
        return localeConfiguration;
    }

    /**
     * The check is by reference. A distinct but equal Locale still replaces the fields, but
     * PropertyChangeSupport sends no event when old and new are equal and non-null. The locale
     * field is assigned before the configuration event fires, so a "localeConfiguration" listener
     * already sees the new locale from getLocale().
     */
    public void setLocale(final Locale locale) {
        final Locale oldLocale = this.locale;
        if (this.locale != locale) {
            this.locale = locale;
            final LocaleConfiguration localeConfiguration = LocaleConfiguration.getInstance(locale);
            setLocaleConfiguration(localeConfiguration);
            changeSupport.firePropertyChange("locale", oldLocale, locale);
        }
    }

    /**
     * Private, so the configuration can only follow a locale change.
     */
    private void setLocaleConfiguration(final LocaleConfiguration localeConfiguration) {
        final LocaleConfiguration oldLocaleConfiguration = this.localeConfiguration;
        if (this.localeConfiguration != localeConfiguration) {
            this.localeConfiguration = localeConfiguration;
            changeSupport.firePropertyChange("localeConfiguration", oldLocaleConfiguration, localeConfiguration);
        }
    }

    public Locale getLocale() {
        return locale;
    }

    public BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse browseNodeLookup(final BrowseNode browseNode) throws IOException, XmlException {
        return browseNodeLookup(browseNode, getMaxAge());
    }

    /**
     * maxAge goes to request(), which uses it both for the cache lookup and for getXmlObject.
     */
    public BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse browseNodeLookup(final BrowseNode browseNode, final long maxAge) throws IOException, XmlException {
        final Map<String, String> params;
        (params = new HashMap<String, String>()).put("Operation", "BrowseNodeLookup");
        params.put("BrowseNodeId", Integer.toString(browseNode.getId()));
        params.put("ResponseGroup", "BrowseNodeInfo,NewReleases,TopSellers");
        return request(params, maxAge, BROWSE_NODE_FACTORY).getBrowseNodeLookupResponse();
    }

    /**
     * Searches for CDs and vinyls.
     * @param keywords search keywords; might be null
     * @return response
     */
    public ItemSearchResponseDocument.ItemSearchResponse itemSearch(final String keywords) throws IOException, XmlException {
        return itemSearch("Music", keywords);
    }

    /**
     * Searches Amazon items.
     * @param searchIndex index to search in; one of the standard amazon values; e.g. "All", "DVD", "Music"
     * @param keywords search keywords; might be null
     * @return response
     */
    public ItemSearchResponseDocument.ItemSearchResponse itemSearch(final String searchIndex, final String keywords) throws IOException, XmlException {
        // Keywords is left out when null, so the search rests on SearchIndex and Condition alone
        // and the cache key differs from any keyword search.
        final Map<String, String> params;
        (params = new HashMap<String, String>()).put("Operation", "ItemSearch");
        params.put("Condition", "New");
        params.put("SearchIndex", searchIndex);
        params.put("ResponseGroup", "Similarities,Medium,Reviews");
        if (keywords != null) params.put("Keywords", keywords);
        return request(params, getMaxAge(), SEARCH_FACTORY).getItemSearchResponse();
    }

    /**
     * Returns the list of top sellers for the given browse node
     * @param browseNode browse node from which to get top sellers
     * @param itemPage page number
     * @return response
     */
    public ItemSearchResponseDocument.ItemSearchResponse itemSearchTopSellers(final BrowseNode browseNode, final int itemPage) throws IOException, XmlException {
        return itemSearchTopSellers("Music", browseNode, itemPage);
    }

    /**
     * Returns the list of top sellers for the given browse node
     * @param searchIndex index to search in
     * @param browseNode browse node from which to get top sellers
     * @param itemPage page number
     * @return response
     */
    public ItemSearchResponseDocument.ItemSearchResponse itemSearchTopSellers(final String searchIndex, final BrowseNode browseNode, final int itemPage) throws IOException, XmlException {
        // Sorted by sales rank and paged by itemPage; every page number gives its own cache key.
        final Map<String, String> params;
        (params = new HashMap<String, String>()).put("Operation", "ItemSearch");
        params.put("Condition", "New");
        params.put("SearchIndex", searchIndex);
        params.put("BrowseNode", Integer.toString(browseNode.getId()));
        params.put("ResponseGroup", "Medium,Reviews");
        params.put("ItemPage", Integer.toString(itemPage));
        params.put("Sort", "salesrank");
        // Uses a fixed max age of 30 * 60 * 1000 = 1,800,000 instead of getMaxAge(), so top-seller
        // pages follow their own cache window.
        return request(params, 30 * 60 * 1000, SEARCH_FACTORY).getItemSearchResponse();
    }

    /**
     * Returns an album.
     * @param artist artist/group
     * @param title title
     * @return response document
     */
    public ItemSearchResponseDocument.ItemSearchResponse getAlbum(final String artist, final String title) throws IOException, XmlException {
        return searchItems("Music", artist, title);
    }

    /**
     * Searches items by title.
     * @param searchIndex index to search
     * @param title title
     * @return response document
     */
    public ItemSearchResponseDocument.ItemSearchResponse getTitle(final String searchIndex, final String title) throws IOException, XmlException {
        // Passing a null artist makes searchItems send only Title.
        return searchItems(searchIndex, null, title);
    }

    /**
     * Performs an Amazon search for a list of items.
     * @param searchIndex index to look up
     * @param artist artist
     * @param title title
     * @return response
     */
    private ItemSearchResponseDocument.ItemSearchResponse searchItems(final String searchIndex, final String artist, final String title) throws IOException, XmlException {
        // Null artist or title is left out of the map, so the cache key and signed query carry
        // only the parameters that are present.
        final Map<String, String> params;
        (params = new HashMap<String, String>()).put("Operation", "ItemSearch");
        params.put("Condition", "New");
        params.put("SearchIndex", searchIndex);
        params.put("ResponseGroup", "Similarities,Medium,Reviews");
        if (artist != null) params.put("Artist", artist);
        if (title != null)  params.put("Title", title);
        return request(params, getMaxAge(), SEARCH_FACTORY).getItemSearchResponse();
    }

    /**
     * Gathers the ASIN of every similar product of every item in every Items list, skipping items
     * without SimilarProducts. The HashSet drops duplicates and does not keep their order.
     */
    public ItemLookupResponseDocument.ItemLookupResponse similarItemLookup(final ItemSearchResponseDocument.ItemSearchResponse itemSearchResponse) throws IOException, XmlException {
        final Set<String> asins = new HashSet<String>();
        final Iterator<ItemsDocument.Items> i = itemSearchResponse.getItemsList().iterator();
        while (i.hasNext()) {
            for (final ItemDocument.Item item : i.next().getItemList()) {
                final SimilarProductsDocument.SimilarProducts similarProducts;
                if ((similarProducts = item.getSimilarProducts()) != null) {
                    for (final SimilarProductsDocument.SimilarProducts.SimilarProduct similarProduct : similarProducts.getSimilarProductList()) {
                        asins.add(similarProduct.getASIN());
                    }
                }
            }
        }
        return itemLookup(asins.toArray(new String[0]));
    }

    /**
     * Fewer than ten ids go out as one comma-joined request. Ten or more are sent in batches of
     * ten. For example, 23 ids advance k through 0, 10, 20 and 23, giving batches of 10, 10 and 3
     * and three requests. The merged response is a new instance holding only the Items lists
     * appended from each batch.
     */
    public ItemLookupResponseDocument.ItemLookupResponse itemLookup(final String[] asins) throws IOException, XmlException {
        ItemLookupResponseDocument.ItemLookupResponse response;
        if (asins.length < 10) {
            // simple
            response = itemLookup(joinIds(asins));
        } else {
            // split into several requests of at most 10 ids each
            response = ItemLookupResponseDocument.ItemLookupResponse.Factory.newInstance();
            int k = 0;
            while (k < asins.length) {
                // Math.min sizes the last batch to what remains, for example 3 when k is 20 of 23.
                final String[] nextAsins = new String[Math.min(10, asins.length - k)];
                System.arraycopy(asins, k, nextAsins, 0, nextAsins.length);
                k = k + nextAsins.length;
                final ItemLookupResponseDocument.ItemLookupResponse nextResponse = itemLookup(joinIds(nextAsins));
                response.getItemsList().addAll(nextResponse.getItemsList());
            }
        }
        return response;
    }

    /**
     * itemId may be one ASIN or a comma-joined list built by joinIds. Tracks is added to the
     * response groups used by the searches.
     */
    public ItemLookupResponseDocument.ItemLookupResponse itemLookup(final String itemId) throws IOException, XmlException {
        if (LOG.isDebugEnabled()) LOG.debug("Looking for " + itemId);
        final Map<String, String> params;
        (params = new HashMap<String, String>()).put("Operation", "ItemLookup");
        params.put("Condition", "New");
        params.put("ResponseGroup", "Similarities,Medium,Reviews,Tracks");
        params.put("ItemId", itemId);
        return request(params, getMaxAge(),ITEM_LOOKUP_FACTORY).getItemLookupResponse();
    }

    /**
     * {"A","B","C"} becomes "A,B,C"; the comma is added only when another id follows.
     */
    private static String joinIds(final String[] ids) {
        final StringBuilder buffer = new StringBuilder();
        for (int k = 0; k < ids.length; k++) {
            buffer.append(ids[k]);
            if (k + 1 < ids.length) buffer.append(',');
        }
        return buffer.toString();
    }

    /**
     * The factory decides the document type T. The cast at the end depends on the factory matching
     * T.
     */
    private <T extends XmlObject> T request(final Map<String, String> params, final long maxAge, final XmlObjectFactory<T> factory) throws IOException, XmlException {
        final SignedRequestsHelper helper;

        try {
            // A new helper is built for every request, so each call gets its own keyed Mac.
            helper = new SignedRequestsHelper();
        } catch (NoSuchAlgorithmException e) {
            LOG.error(e.toString(), e);
            throw new IOException("Unable to sign request to Amazon: " +  e);

        } catch (InvalidKeyException e) {
            LOG.error(e.toString(), e);
            throw new IOException("Unable to sign request to Amazon: " +  e);
        }


        // try to get cached version first; the key is built before signing adds timestamp etc.
        final URL apiURL = helper.createCacheKeyURL(params, getLocaleConfiguration());
        XmlObject xmlObject = null;
        final Cache cache;
        // A null cache turns off both the read here and the write after fetching.
        if ((cache = getCache()) != null) {
            final byte[] bytes;
            // Cached bytes are parsed with the same factory as a fresh response.
            if ((bytes = cache.get(apiURL, maxAge)) != null) {
                xmlObject = factory.parse(new ByteArrayInputStream(bytes));
            }
        }
        // create new version
        if (xmlObject == null) {
            // sign() adds Timestamp and other entries to params, so it must run after the cache
            // key above has been built from the bare map.
            xmlObject = getXmlObject(helper.sign(params, getLocaleConfiguration()), maxAge, factory);
            final Cache cache2;
            if ((cache2 = getCache()) != null) {
                final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // The parsed document is saved back to bytes and stored under the unsigned key. A
                // later request with the same parameters and locale can then hit it.
                xmlObject.save(byteArrayOutputStream);
                cache2.put(apiURL, byteArrayOutputStream.toByteArray());
            }
        }
        return (T) xmlObject;
    }

}
