/*
 * Checks how LocaleConfiguration.getInstance maps a locale to a store's settings: the values of
 * the German store and the web service endpoint of five stores. It also checks the order of
 * lookup, which tries the country first, then the language, and otherwise falls back to the US
 * store.
 */
package com.fenrerix.amazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

public class LocaleConfigurationTest {

    @Test
    public void storeSettingsOfALocale() {
        final LocaleConfiguration de = LocaleConfiguration.getInstance(Locale.GERMANY);
        assertEquals(Locale.GERMANY, de.getLocale());
        // The request URL carries the Service parameter, while the endpoint is the bare host name.
        assertEquals("http://webservices.amazon.de/onca/xml?Service=AWSECommerceService", de.getUrl());
        assertEquals("webservices.amazon.de", de.getEndpoint());
        assertEquals("ASSOCIATE_TAG_DE", de.getAssociateTag());
        assertEquals("http://www.amazon.de/", de.getWebsiteUrl());
        assertEquals("http://www.assoc-amazon.de/", de.getAssocUrl());
        // assertSame, not assertEquals: the store's browse nodes are the singleton BrowseNodesDE
        // instance, whose getMusic is null and whose getGenres is empty.
        assertSame(BrowseNodesDE.getInstance(), de.getBrowseNodes());
    }

    @Test
    public void endpointPerStore() {
        assertEquals("webservices.amazon.com", LocaleConfiguration.getInstance(Locale.US).getEndpoint());
        assertEquals("webservices.amazon.co.uk", LocaleConfiguration.getInstance(Locale.UK).getEndpoint());
        assertEquals("webservices.amazon.co.jp", LocaleConfiguration.getInstance(Locale.JAPAN).getEndpoint());
        assertEquals("webservices.amazon.ca", LocaleConfiguration.getInstance(Locale.CANADA).getEndpoint());
        assertEquals("webservices.amazon.fr", LocaleConfiguration.getInstance(Locale.FRANCE).getEndpoint());
    }

    /**
     * Instances are compared with assertSame, so each store must come back as one shared instance
     * whatever locale selects it.
     */
    @Test
    public void countryBeforeLanguageThenFallbackToUS() {
        // fr_CA: the country wins over the language
        assertSame(LocaleConfiguration.getInstance(Locale.CANADA), LocaleConfiguration.getInstance(Locale.CANADA_FRENCH));
        // de_AT: no AT store, so the language picks DE
        assertSame(LocaleConfiguration.getInstance(Locale.GERMANY), LocaleConfiguration.getInstance(new Locale("de", "AT")));
        // en_AU: "en" was registered last by the US store, not by the UK or CA one
        assertSame(LocaleConfiguration.getInstance(Locale.US), LocaleConfiguration.getInstance(new Locale("en", "AU")));
        // unknown codes, an empty locale and null give the US store
        assertEquals(Locale.US, LocaleConfiguration.getInstance(new Locale("pt", "BR")).getLocale());
        assertEquals(Locale.US, LocaleConfiguration.getInstance(Locale.ROOT).getLocale());
        assertEquals(Locale.US, LocaleConfiguration.getInstance(null).getLocale());
    }
}
