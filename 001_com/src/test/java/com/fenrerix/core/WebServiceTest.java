/*
 * Runs WebService against a loopback server whose XML body reports the request count and the
 * query, using anonymous subclasses because the class is abstract. The tests check that a response
 * is fetched once and then read from a set cache, and that without a cache each call goes to the
 * server. They also check that waitForTurn spaces the calls of one instance but not those of two
 * instances.
 */
package com.fenrerix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrerix.amazon.LRUCache;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WebServiceTest {

    /**
     * Parses the whole stream with the untyped XMLBeans factory; getXmlObject closes the stream
     * afterwards.
     */
    private static final XmlObjectFactory<XmlObject> FACTORY = new XmlObjectFactory<XmlObject>() {
        public XmlObject parse(final InputStream in) throws XmlException, IOException {
            return XmlObject.Factory.parse(in);
        }
    };

    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private String base;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            final byte[] body = ("<hit n=\"" + hits.incrementAndGet() + "\">" + exchange.getRequestURI().getQuery() + "</hit>").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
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
    public void getXmlObjectReadsThroughTheCache() throws Exception {
        final WebService service = new WebService() { };
        final LRUCache cache = new LRUCache();
        service.setCache(cache);
        final XmlObject first = service.getXmlObject(base + "/ws?q=a", service.getMaxAge(), FACTORY);
        assertEquals("<hit n=\"1\">q=a</hit>", first.xmlText());
        assertTrue(cache.isCached(new URL(base + "/ws?q=a"), 0));
        // The second call also waits out MIN_INTERVAL from the first, so this test takes about a
        // second; the counter staying at 1 shows the body came from the cache.
        assertEquals(first.xmlText(), service.getXmlObject(base + "/ws?q=a", service.getMaxAge(), FACTORY).xmlText());
        assertEquals(1, hits.get());
    }

    @Test
    public void withoutACacheEveryCallFetches() throws Exception {
        final WebService service = new WebService() { };
        service.getXmlObject(base + "/ws?q=b", service.getMaxAge(), FACTORY);
        // No cache was set, so the second call fetches again, and the server's counter, new for
        // this test instance, reads 2.
        assertEquals("<hit n=\"2\">q=b</hit>", service.getXmlObject(base + "/ws?q=b", service.getMaxAge(), FACTORY).xmlText());
    }

    @Test
    public void waitForTurnKeepsRequestsApart() {
        final WebService service = new WebService() { };
        final WebService other = new WebService() { };
        service.waitForTurn();
        final long start = System.currentTimeMillis();
        other.waitForTurn();
        // lastRequest is kept per instance, so the other service's first turn does not wait.
        assertTrue(System.currentTimeMillis() - start < 500);
        service.waitForTurn();
        // The second turn of service waits until 1000 ms after its first turn. start was taken
        // just after that first turn, so the check allows 100 ms for timer slack.
        assertTrue(System.currentTimeMillis() - start >= 900);
    }
}
