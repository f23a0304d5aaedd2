/*
 * A loopback HTTP server, started fresh for each test, counts its requests and echoes the count
 * and the request path. Each test can therefore tell a fetch from a cache hit by the body text and
 * the counter. A cache: URL carries the real URL and an optional ;maxAge suffix. The tests check
 * that the suffix is stripped before fetching, that the cache is keyed by the plain URL, and that
 * failures leave nothing cached.
 */
package com.fenrerix.amazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLStreamHandler;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * cache: URLs against a local server that counts its requests. The handler is taken from the
 * factory rather than registered with URL.setURLStreamHandlerFactory, which works once per JVM.
 */
public class CacheURLTest {

    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private String base;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The counter is incremented before the body is built, so the first request served
            // answers "hit 1" followed by its path and query.
            final byte[] body = ("hit " + hits.incrementAndGet() + " " + exchange.getRequestURI()).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // declares more bytes than it sends, as a dropped connection does
        server.createContext("/short", exchange -> {
            exchange.sendResponseHeaders(200, 100);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("cut".getBytes("UTF-8"));
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void fetchedOnceThenServedFromTheCache() throws Exception {
        final LRUCache cache = new LRUCache();
        final URLStreamHandler handler = new CacheURLStreamHandlerFactory(cache).createURLStreamHandler("cache");
        // The server echoes /a?x=1 without ;60000, which shows the max age was removed before the
        // request; 60000 accepts a copy up to one minute old.
        final String first = read(new URL(null, "cache:" + base + "/a?x=1;60000", handler));
        assertEquals("hit 1 /a?x=1", first);
        assertEquals(first, read(new URL(null, "cache:" + base + "/a?x=1;60000", handler)));
        // Still one hit: the second read came from the cache.
        assertEquals(1, hits.get());
        assertTrue(cache.isCached(new URL(base + "/a?x=1"), 0));
        // without a max age the cached copy never expires
        assertEquals(first, read(new URL(null, "cache:" + base + "/a?x=1", handler)));
        assertEquals(1, hits.get());
    }

    @Test
    public void expiredCopyIsFetchedAgain() throws Exception {
        final URLStreamHandler handler = new CacheURLStreamHandlerFactory(new LRUCache()).createURLStreamHandler("cache");
        read(new URL(null, "cache:" + base + "/b;60000", handler));
        // After 30 ms the stored copy is older than the 10 ms max age of the next URL, so it is
        // fetched again and the counter reaches 2. The max age of the reading URL decides, not the
        // one used when storing.
        Thread.sleep(30);
        assertEquals("hit 2 /b", read(new URL(null, "cache:" + base + "/b;10", handler)));
    }

    @Test
    public void otherProtocolsAndBadMaxAge() throws Exception {
        final CacheURLStreamHandlerFactory factory = new CacheURLStreamHandlerFactory(new LRUCache());
        // Only the cache protocol gets a handler; returning null for others follows the
        // URLStreamHandlerFactory rule that leaves the JVM's default handler in place.
        assertEquals(null, factory.createURLStreamHandler("http"));
        try {
            read(new URL(null, "cache:" + base + "/c;soon", factory.createURLStreamHandler("cache")));
            fail();
        } catch (IOException e) {
            assertEquals("Illegal maxAge: soon", e.getMessage());
        }
        // A max age that is not a number fails before any request reaches the server.
        assertEquals(0, hits.get());
    }

    @Test
    public void aBodyCutShortIsAnErrorAndNotCached() throws Exception {
        final LRUCache cache = new LRUCache();
        final URLStreamHandler handler = new CacheURLStreamHandlerFactory(cache).createURLStreamHandler("cache");
        try {
            read(new URL(null, "cache:" + base + "/short", handler));
            fail();
        } catch (IOException e) {
            // The read ends before the declared length and surfaces as an IOException; the
            // assertion checks that the partial body was not stored.
            assertFalse(cache.isCached(new URL(base + "/short"), 0));
        }
    }

    private static String read(final URL url) throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // try-with-resources closes the connection even when reading fails, as in the cut-short
        // case; the bytes are decoded as UTF-8 to match what the server wrote.
        try (InputStream in = url.openStream()) {
            in.transferTo(out);
        }
        return out.toString("UTF-8");
    }
}
