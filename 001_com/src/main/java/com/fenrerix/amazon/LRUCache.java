/*
 * Keeps recently used URL contents in memory, up to maxSize entries, in front of an optional next
 * Cache. A lookup that misses here goes to the next cache and copies any hit back in, including
 * when the garbage collector has dropped the bytes. On overflow without write-through, the evicted
 * bytes are handed to the next cache. With write-through, every put has already reached the next
 * cache. Both clear methods pass the call down the chain.
 */
package com.fenrerix.amazon;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class LRUCache implements Cache {

    private static final Logger LOG = LogManager.getLogger(LRUCache.class);

    private int maxSize;
    private Cache nextCache;
    private boolean writeThrough;
    /**
     * Access order (third argument true) makes every get, including the one in isCached, move the
     * entry to the end. The eldest entry is therefore the least recently used.
     */
    private Map<URL, Entry> entries = new LinkedHashMap<URL, Entry>(16, 0.75f, true) {
        @Override
        protected final boolean removeEldestEntry(final Map.Entry<URL, Entry> eldest) {
            // LinkedHashMap calls this after each insertion. With maxSize 100, the 101st distinct
            // URL pushes the size to 101 and removes the eldest entry.
            final boolean overSize = this.size() > maxSize;
            if (!writeThrough && overSize && nextCache != null) {
                try {
                    if (LOG.isDebugEnabled()) LOG.debug("Moving " + eldest.getKey() + " to next cache (" + nextCache +")");
                    // Bytes already reclaimed through the soft reference cannot be handed down and
                    // are dropped with the entry.
                    if (eldest.getValue().getBytes() != null) nextCache.put(eldest.getKey(), eldest.getValue().getBytes());
                } catch (IOException e) {
                    LOG.error(e, e);
                }
            }
            return overSize;
        }
    };

    public LRUCache(final int maxSize) {
        this.maxSize = maxSize;
    }

    public LRUCache() {
        this(100);
    }

    public boolean isWriteThrough() {
        return writeThrough;
    }

    public void setWriteThrough(boolean writeThrough) {
        this.writeThrough = writeThrough;
    }

    public Cache getNextCache() {
        return this.nextCache;
    }

    public void setNextCache(Cache cache) {
        this.nextCache = cache;
    }
    
    public synchronized boolean isCached(final URL url, final long maxAge) throws IOException {
        Entry entry = entries.get(url);
        // The timestamp records when the entry entered this cache, so bytes copied back from the
        // next cache start a fresh age here.
        if (entry != null && maxAge > 0  && System.currentTimeMillis() - entry.getTimestamp() > maxAge) {
            entries.remove(url);
            return false;
        }
        byte[] data = entry == null ? null : entry.getBytes(); 
        if (data != null) {
            return true;
        } else if (data == null && nextCache != null) {
            return nextCache.isCached(url, maxAge);
        } else
            return false;
    }

    @Override
    public synchronized void clear(long maxAge) {
        final long now = System.currentTimeMillis();
        // The loop test includes maxAge > 0, so a non-positive maxAge removes nothing here but is
        // still passed down.
        for (Iterator<Entry> i = this.entries.values().iterator(); maxAge > 0 && i.hasNext();) {
            if (now - i.next().getTimestamp() > maxAge) i.remove();
        }
        if (this.nextCache != null) nextCache.clear(maxAge);
    }

    public synchronized void clear() {
        this.entries.clear();
        if (this.nextCache != null) nextCache.clear();
    }

    public synchronized byte[] get(final URL url, final long maxAge) throws IOException {
        byte[] b = null;
        Entry entry = entries.get(url);
        if (entry != null && maxAge > 0  && System.currentTimeMillis() - entry.getTimestamp() > maxAge) {
            entries.remove(url);
            if (LOG.isDebugEnabled()) LOG.debug("Miss for " + url + " [expired]");
            return null;
        }
        b = entry == null ? null : entry.getBytes();
        if (LOG.isDebugEnabled())
            if (b == null) LOG.debug("Miss for " + url + " [not found]");
            else if (LOG.isDebugEnabled()) LOG.debug("Hit for " + url);
        if (b == null && nextCache != null) {
            b = nextCache.get(url, maxAge);
            if (b != null) {
                // Copying a hit back in is an insertion, so it can trigger removeEldestEntry and
                // push another entry down to the next cache.
                entries.put(url, new Entry(b));
            }
        }
        return b;
    }

    public synchronized void put(final URL url, final byte[] contents) throws IOException {
        final Entry entry = new Entry(contents);
        this.entries.put(url, entry);
        if (writeThrough && nextCache != null) {
            nextCache.put(url, contents);
        }
    }

    private static final class Entry {

        private long timestamp;
        /**
         * A SoftReference lets the garbage collector free the bytes under memory pressure.
         * getBytes then returns null, and the entry is treated as a miss.
         */
        private SoftReference<byte[]> reference;

        public Entry(final byte[] bytes) {
            this.timestamp = System.currentTimeMillis();
            this.reference = new SoftReference<byte[]>(bytes);
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public final byte[] getBytes() {
            return this.reference.get();
        }
    }

}
