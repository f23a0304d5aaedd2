/*
 * Serves the body of a "cache:" URL from a Cache when the cache holds a usable copy. Otherwise it
 * downloads the embedded real URL and stores the bytes back into that cache. connect parses the
 * URL, looks up or fetches the bytes, and keeps them in memory. getInputStream and
 * getContentLength both call connect first, so either can be the first call made. The body is
 * loaded once per connection, and each stream replays the same bytes.
 */
package com.fenrerix.amazon;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class CacheURLConnection extends URLConnection {

    private static final Logger LOG = LogManager.getLogger(CacheURLConnection.class);

    private byte[] content;
    /**
     * -1 means "not yet connected"; connect sets it to the size of the loaded content.
     */
    private int length = -1;
    private Proxy proxy;
    private Cache cache;

    public CacheURLConnection(final URL url, final Cache cache) {
        this(url, Proxy.NO_PROXY, cache);
    }

    public CacheURLConnection(final URL url, final Proxy proxy, final Cache cache) {
        super(url);
        this.proxy = proxy;
        this.cache = cache;
    }

    public Cache getCache() {
        return cache;
    }

    public void setCache(Cache cache) {
        this.cache = cache;
    }

    public synchronized void connect() throws IOException {
        // When the content is already loaded, repeated connect calls reuse the bytes held in
        // memory.
        if (content != null) return;
        final String s = this.url.toString();
        final long maxAge;
        final URL realURL;
        final int semicolonIndex = s.lastIndexOf(';');
        if (semicolonIndex == -1 || semicolonIndex == s.length()-1) {
            // FileCache and LRUCache check age only when maxAge > 0, so -1 accepts any stored
            // copy.
            maxAge = -1;
            realURL = new URL(s.substring(CacheURLStreamHandlerFactory.CACHE_PROTOCOL_NAME.length() + 1));
        } else {
            try {
                maxAge = Long.parseLong(s.substring(semicolonIndex+1));
            } catch (NumberFormatException e) {
                throw new IOException("Illegal maxAge: " + s.substring(semicolonIndex+1));
            }
            realURL = new URL(s.substring(CacheURLStreamHandlerFactory.CACHE_PROTOCOL_NAME.length() + 1, semicolonIndex));
        }
        // Without a cache, every new connection downloads the real URL.
        this.content = cache!=null?cache.get(realURL, maxAge):null;
        if (content == null) {
            this.content = fetch(realURL);
            // Storing the bytes right after the fetch lets a later connection for the same real
            // URL be served without a download.
            if (cache != null) cache.put(realURL, this.content);
        }
        this.length = content.length;
    }

    private byte[] fetch(final URL url) throws IOException {
        if (LOG.isDebugEnabled()) LOG.debug("Request: " +url);
        java.net.URLConnection urlConnection = url.openConnection(proxy);
        // This is -1 when the response declares no length, which selects the chunked read below.
        final int contentLength = urlConnection.getContentLength();
        if (LOG.isDebugEnabled()) LOG.debug("ContentLength: " + contentLength);
        // Known length: read straight into an array of exactly that size, failing if the
        // stream ends early.
        if (contentLength >=0) {
            InputStream is = null;
            try {
                final byte[] b = new byte[contentLength];
                is = urlConnection.getInputStream();
                int  off = 0;
                while (b.length > off) {
                    final int len = is.read(b, off, b.length - off);
                    if (len < 0) throw new IOException("Premature end of stream: " + off + " of " + contentLength + " bytes from " + url);
                    off += len;
                }
                return b;
            } finally {
                if (is != null) try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            InputStream is = null;
            try {
                // For an unknown length, the body is read in 16 KB chunks until end of stream and
                // collected in a growing buffer.
                final byte[] b = new byte[16384];
                final ByteArrayOutputStream bos = new ByteArrayOutputStream(65536);
                is = urlConnection.getInputStream();
                int count;
                while ((count = is.read(b)) != -1) {
                    if (count > 0) bos.write(b, 0, count);
                }
                return bos.toByteArray();
            } finally {
                if (is != null) try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public InputStream getInputStream() throws IOException {
        connect();
        if (LOG.isDebugEnabled()) LOG.debug("Response: " + this.getContentLength() + "bytes");
        // Each call wraps the same array in a new stream, so every reader starts from byte 0.
        return new ByteArrayInputStream(this.content);
    }

    public int getContentLength() {
        if (length == -1) {
            try {
                // A failure here is only printed, and the method then returns -1.
                connect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return this.length;
    }
}
