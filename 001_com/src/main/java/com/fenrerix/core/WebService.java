package com.fenrerix.core;

import com.fenrerix.amazon.Cache;
import com.fenrerix.amazon.CacheURLStreamHandlerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Base class of the web service clients. Requests are read through the cache as
 * "cache:&lt;url&gt;;&lt;maxAge&gt;" URLs, and one service's requests are kept at least
 * MIN_INTERVAL milliseconds apart, because the services limit request rates.
 */
public abstract class WebService {

    protected static final Logger LOG = LogManager.getLogger(WebService.class);
    /**
     * Minimum time between two requests of one service, in milliseconds.
     */
    private static final long MIN_INTERVAL = 1000L;
    /**
     * Default maximum age of cached responses, in milliseconds (one day).
     */
    private static final long DEFAULT_MAX_AGE = 24L * 60L * 60L * 1000L;

    /**
     * The factory's handler serves this service's cache: URLs; it is not registered with
     * URL.setURLStreamHandlerFactory, which can be called only once per JVM.
     */
    private final CacheURLStreamHandlerFactory handlerFactory = new CacheURLStreamHandlerFactory(null);
    private long lastRequest;

    public Cache getCache() {
        return handlerFactory.getCache();
    }

    public void setCache(final Cache cache) {
        handlerFactory.setCache(cache);
    }

    public long getMaxAge() {
        return DEFAULT_MAX_AGE;
    }

    /**
     * Waits its turn, then reads the URL through the cache and parses it with the factory.
     *
     * @param url URL to read
     * @param maxAge maximum age in milliseconds of a cached copy; zero or less disables expiry
     * @param factory parses the bytes
     * @return the parsed document
     */
    protected XmlObject getXmlObject(final String url, final long maxAge, final XmlObjectFactory<?> factory) throws IOException, XmlException {
        waitForTurn();
        final URL cacheURL = new URL(null, CacheURLStreamHandlerFactory.CACHE_PROTOCOL_NAME + ":" + url + ";" + maxAge,
                handlerFactory.createURLStreamHandler(CacheURLStreamHandlerFactory.CACHE_PROTOCOL_NAME));
        if (LOG.isDebugEnabled()) LOG.debug("Reading " + cacheURL);
        final InputStream in = cacheURL.openConnection(proxyFor(new URL(url))).getInputStream();
        try {
            return factory.parse(in);
        } finally {
            in.close();
        }
    }

    /**
     * Blocks until MIN_INTERVAL has passed since this service's previous turn.
     */
    protected synchronized void waitForTurn() {
        long wait;
        while ((wait = lastRequest + MIN_INTERVAL - System.currentTimeMillis()) > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        lastRequest = System.currentTimeMillis();
    }

    /**
     * The proxy the JVM's settings (http.proxyHost etc.) choose for the real URL; the cache
     * connection fetches through it.
     */
    private static Proxy proxyFor(final URL url) {
        try {
            final List<Proxy> proxies = ProxySelector.getDefault().select(new URI(url.getProtocol(), null, url.getHost(), url.getPort(), null, null, null));
            return proxies.isEmpty() ? Proxy.NO_PROXY : proxies.get(0);
        } catch (URISyntaxException e) {
            return Proxy.NO_PROXY;
        }
    }
}
