/*
 * Exercises Amazon end to end against a StubServer that the JVM reaches as its HTTP proxy. The
 * class starts one server and sets http.proxyHost and http.proxyPort to it, so requests addressed
 * to the service's hosts arrive at the local server. The tests cover keyword, top-seller and album
 * searches, splitting a lookup into batches, similar-item and browse-node lookups, caching with a
 * max age, a rejected signature and the locale switch. Tests that must stop a server start their
 * own, point the proxy at it, and in a finally block point it back at the shared one.
 */
package com.fenrerix.amazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazon.webservices.awseCommerceService.BrowseNodeDocument;
import com.amazon.webservices.awseCommerceService.BrowseNodeLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.ItemDocument;
import com.amazon.webservices.awseCommerceService.ItemLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.ItemSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.ItemsDocument;
import com.sun.net.httpserver.HttpServer;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.server.StubServer;

/** Amazon against the Product Advertising stand-in, reached as the JVM's HTTP proxy. */
public class AmazonTest {

    private static HttpServer server;

    @BeforeClass
    public static void startStandIn() throws IOException {
        server = StubServer.start(0);
        useProxy(server);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
        // The proxy properties are JVM-wide, so they are cleared to keep later test classes from
        // being sent to a stopped server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * Points the JVM-wide HTTP proxy at the given server; calls made afterwards, from any test, go
     * through it.
     */
    private static void useProxy(HttpServer s) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(s.getAddress().getPort()));
    }

    /**
     * Each test gets a fresh Amazon fixed to the US locale, so results do not depend on the
     * machine's default locale.
     */
    private static Amazon amazon() {
        Amazon amazon = new Amazon();
        amazon.setLocale(Locale.US);
        return amazon;
    }

    /**
     * Collects the ASINs of all Items elements in order, so an answer split over several requests
     * can be compared with one flat list.
     */
    private static List<String> asins(List<ItemsDocument.Items> itemsList) {
        List<String> asins = new ArrayList<String>();
        for (ItemsDocument.Items items : itemsList) {
            for (ItemDocument.Item item : items.getItemList()) {
                asins.add(item.getASIN());
            }
        }
        return asins;
    }

    @Test
    public void itemSearchFindsTheKeywordsInTheMusicIndex() throws Exception {
        // The Beatles' DVD is in the DVD index, so the music search leaves it out.
        assertEquals(Arrays.asList("B000AB0001", "B000AB0002", "B000AB0003", "B000AB0004"),
                asins(amazon().itemSearch("the beatles").getItemsList()));
    }

    @Test
    public void itemSearchTopSellersPagesThroughANodeBySalesRank() throws Exception {
        List<ItemDocument.Item> page = amazon().itemSearchTopSellers(BrowseNodesUS.getInstance().getMusic(), 2)
                .getItemsArray(0).getItemList();
        // Sorted, the Music ranks put 11 to 22 on page 2 (12 is missing, 13 is a DVD).
        assertEquals(10, page.size());
        // Twelve ranks from 11 to 22, less the two left out, make the ten items counted above, so
        // the first is 11 and the tenth is 22.
        assertEquals("11", page.get(0).getSalesRank());
        assertEquals("22", page.get(9).getSalesRank());
    }

    @Test
    public void getAlbumSearchesArtistAndTitleAndGetTitleTheTitleAlone() throws Exception {
        Amazon amazon = amazon();
        // getAlbum matches artist and title together; getTitle searches the named index, here DVD,
        // by title alone.
        assertEquals(Arrays.asList("B000AB0010"), asins(amazon.getAlbum("Pink Floyd", "Wish You Were Here").getItemsList()));
        assertEquals(Arrays.asList("B000AB0027"), asins(amazon.getTitle("DVD", "Anthology").getItemsList()));
    }

    @Test
    public void itemLookupSplitsTwentyThreeIdsIntoRequestsOfTen() throws Exception {
        String[] ids = new String[23];
        for (int i = 0; i < ids.length; i++) {
            // %04d zero-pads the counter, so the ids run from B000AB0001 to B000AB0023.
            ids[i] = String.format("B000AB%04d", i + 1);
        }
        // 23 ids go out as three requests of 10, 10 and 3, and the answers are expected in the
        // same order as the ids.
        ItemLookupResponseDocument.ItemLookupResponse response = amazon().itemLookup(ids);
        // One Items element per request, all appended in order.
        assertEquals(3, response.sizeOfItemsArray());
        assertEquals(Arrays.asList(ids), asins(response.getItemsList()));
    }

    @Test
    public void itemLookupOfOneIdReturnsTheItemWithItsAttributes() throws Exception {
        ItemDocument.Item item = amazon().itemLookup("B000AB0013").getItemsArray(0).getItemArray(0);
        assertEquals("Kind of Blue", item.getItemAttributes().getTitle());
        assertEquals("Miles Davis", item.getItemAttributes().getArtistArray(0));
    }

    @Test
    public void similarItemLookupLooksUpEachSimilarProductOnce() throws Exception {
        Amazon amazon = amazon();
        // Dark Side of the Moon: 10, 7, 1; Wish You Were Here: 9, 11.
        ItemSearchResponseDocument.ItemSearchResponse search = amazon.itemSearch("Pink Floyd");
        // Compared as sets of five distinct ids, so the order of the answers is left open.
        assertEquals(new HashSet<String>(Arrays.asList("B000AB0010", "B000AB0007", "B000AB0001", "B000AB0009", "B000AB0011")),
                new HashSet<String>(asins(amazon.similarItemLookup(search).getItemsList())));
    }

    @Test
    public void browseNodeLookupGivesTheNodeAndItsChildren() throws Exception {
        BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse response = amazon().browseNodeLookup(BrowseNodesUS.getInstance().getMusic());
        BrowseNodeDocument.BrowseNode node = response.getBrowseNodesArray(0).getBrowseNodeArray(0);
        assertEquals("301668", node.getBrowseNodeId());
        assertEquals("Music", node.getName());
        assertEquals("Rock", node.getChildren().getBrowseNodeArray(0).getName());
    }

    @Test
    public void aSecondIdenticalRequestIsServedFromTheCache() throws Exception {
        // This test starts its own server so that stopping it leaves the shared one running for
        // the other tests.
        HttpServer own = StubServer.start(0);
        useProxy(own);
        try {
            Amazon amazon = amazon();
            amazon.setCache(new LRUCache());
            assertEquals(1, asins(amazon.getAlbum("Nirvana", "Nevermind").getItemsList()).size());
            own.stop(0);
            // The stand-in is gone: only the cache can answer.
            assertEquals(Arrays.asList("B000AB0012"), asins(amazon.getAlbum("Nirvana", "Nevermind").getItemsList()));
        } finally {
            // Stopping again in finally closes the server even when the test failed before the
            // first stop.
            own.stop(0);
            useProxy(server);
        }
    }

    @Test
    public void aCachedResponseOlderThanTheCallsMaxAgeIsFetchedAgain() throws Exception {
        HttpServer own = StubServer.start(0);
        useProxy(own);
        try {
            Amazon amazon = amazon();
            amazon.setCache(new LRUCache());
            BrowseNode music = BrowseNodesUS.getInstance().getMusic();
            // The 1 is the call's max age; the 10 ms sleep below makes the cached answer older
            // than that before the repeat.
            amazon.browseNodeLookup(music, 1);
            Thread.sleep(10);
            own.stop(0);
            // The cached answer is older than 1 ms, so the call goes to the stand-in, which is gone.
            try {
                amazon.browseNodeLookup(music, 1);
                fail("served from the cache past its max age");
            } catch (IOException expected) {
                // no stand-in to answer
            }
        } finally {
            own.stop(0);
            useProxy(server);
        }
    }

    @Test
    public void aRejectedRequestFailsAndIsNotCached() throws Exception {
        Amazon amazon = amazon();
        LRUCache cache = new LRUCache();
        amazon.setCache(cache);
        // With this property set, the test expects the signed request to be refused; it is cleared
        // in finally whatever the outcome.
        System.setProperty("stubs.amazon.secretKey", "another key");
        try {
            amazon.itemSearch("Nirvana");
            fail("signature accepted");
        } catch (IOException expected) {
            // the stand-in answers 403 SignatureDoesNotMatch
        } finally {
            System.clearProperty("stubs.amazon.secretKey");
        }
        // With the key restored, the same search succeeds and returns the item, so the refused
        // answer was not kept in the cache.
        assertEquals(Arrays.asList("B000AB0012"), asins(amazon.itemSearch("Nirvana").getItemsList()));
    }

    @Test
    public void setLocaleFiresBothEventsAndMovesTheEndpoint() throws Exception {
        Amazon amazon = amazon();
        final List<String> events = new ArrayList<String>();
        for (String property : new String[] {"locale", "localeConfiguration"}) {
            // One listener per property name records the names in the order the events fire.
            amazon.addPropertyChangeListener(property, (PropertyChangeEvent e) -> events.add(e.getPropertyName()));
        }
        amazon.setLocale(Locale.GERMANY);
        // localeConfiguration fires before locale, and the configuration's endpoint follows the
        // new locale.
        assertEquals(Arrays.asList("localeConfiguration", "locale"), events);
        assertEquals("webservices.amazon.de", amazon.getLocaleConfiguration().getEndpoint());
        // An equal Locale finds the same configuration and fires nothing.
        amazon.setLocale(new Locale("de", "DE"));
        // new Locale("de", "DE") equals Locale.GERMANY, so no event fires and the count stays at
        // 2.
        assertEquals(2, events.size());
        // Requests go to the German host, which signs and links with its own name.
        assertTrue(amazon.itemSearch("Thriller").getItemsArray(0).getItemArray(0).getDetailPageURL().startsWith("http://www.amazon.de/"));
    }
}
