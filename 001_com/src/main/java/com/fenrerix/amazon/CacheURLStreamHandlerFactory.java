/*
 * Plugs the "cache" protocol into java.net.URL. For that protocol it hands out a handler whose
 * connections read through this factory's Cache. For every other protocol it returns null, so the
 * JVM falls back to its built-in handlers.
 */
package com.fenrerix.amazon;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * URLStreamHandlerFactory that produces CacheURLConnections for the "cache" protocol.
 */
public class CacheURLStreamHandlerFactory implements URLStreamHandlerFactory {

    public static final String CACHE_PROTOCOL_NAME = "cache";
    private static final Logger LOG = LogManager.getLogger(CacheURLStreamHandlerFactory.class);

    private Cache cache;

    public CacheURLStreamHandlerFactory(final Cache cache) {
        this.cache = cache;
    }

    public Cache getCache() {
        return cache;
    }

    public void setCache(Cache cache) {
        this.cache = cache;
    }

    public URLStreamHandler createURLStreamHandler(final String protocol) {
        if (LOG.isDebugEnabled()) LOG.debug("protocol: " + protocol);
        if (CACHE_PROTOCOL_NAME.equals(protocol)) {
            return new CacheURLStreamHandler();
        } else {
            return null;
        }
    }

    /**
     * As an inner class, the handler reads the factory's current cache field on each
     * openConnection, so setCache affects later connections only.
     */
    private final class CacheURLStreamHandler extends URLStreamHandler {

        @Override
        protected final URLConnection openConnection(final URL u) throws IOException {
            return new CacheURLConnection(u, cache);
        }

        @Override
        protected final URLConnection openConnection(final URL u, final Proxy proxy) throws IOException {
            // The proxy is passed through and is used only when the connection has to download the
            // real URL.
            return new CacheURLConnection(u, proxy, cache);
        }
    }

}
