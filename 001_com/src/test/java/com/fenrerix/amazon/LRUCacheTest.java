/*
 * Tests chains of two LRUCache levels: eviction into a next cache and promotion back on a hit,
 * write-through copying and clearing, and expiry by max age, where zero or less turns expiry off.
 */
package com.fenrerix.amazon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.Test;

public class LRUCacheTest {

    private static final URL A = url("http://example.org/a");
    private static final URL B = url("http://example.org/b");

    @Test
    public void evictsToNextCacheAndPromotesBack() throws Exception {
        final LRUCache next = new LRUCache(10);
        // Holds one entry, so a second put must evict the first.
        final LRUCache cache = new LRUCache(1);
        cache.setNextCache(next);
        cache.put(A, "a".getBytes());
        // Without write-through, a put stays in this cache alone.
        assertFalse(next.isCached(A, 0));
        cache.put(B, "b".getBytes());
        // A was evicted to the next cache; a get finds it there and promotes it, evicting B
        assertTrue(next.isCached(A, 0));
        assertArrayEquals("a".getBytes(), cache.get(A, 0));
        assertTrue(next.isCached(B, 0));
        // Empties only the next cache. A, promoted into the first level, survives, while B lived
        // only in the next cache and is lost.
        next.clear();
        assertArrayEquals("a".getBytes(), cache.get(A, 0));
        assertNull(cache.get(B, 0));
    }

    @Test
    public void writeThroughCopiesEveryPut() throws Exception {
        final LRUCache next = new LRUCache(10);
        final LRUCache cache = new LRUCache(10);
        cache.setNextCache(next);
        cache.setWriteThrough(true);
        cache.put(A, "a".getBytes());
        assertArrayEquals("a".getBytes(), next.get(A, 0));
        // Clearing the first level also clears its next cache, as the following assertion checks.
        cache.clear();
        assertFalse(cache.isCached(A, 0));
        assertFalse(next.isCached(A, 0));
    }

    @Test
    public void expiredEntryIsAMissEvenWhenTheNextCacheHoldsIt() throws Exception {
        final LRUCache next = new LRUCache(10);
        final LRUCache cache = new LRUCache(10);
        cache.setNextCache(next);
        cache.setWriteThrough(true);
        cache.put(A, "a".getBytes());
        Thread.sleep(30);
        // zero or less disables expiry
        assertArrayEquals("a".getBytes(), cache.get(A, 0));
        // After about 30 ms, a 10 ms max age makes A expired. The get returns null rather than
        // falling back to the equally old copy in the next cache.
        assertNull(cache.get(A, 10));
        // the expired entry is gone; the next cache (same age) answers for the longer max age
        assertTrue(cache.isCached(A, 60000));
    }

    @Test
    public void clearWithMaxAgeDropsOnlyOlderEntries() throws Exception {
        final LRUCache cache = new LRUCache(10);
        cache.put(A, "a".getBytes());
        Thread.sleep(30);
        cache.put(B, "b".getBytes());
        // A was stored about 30 ms before B, so a 10 ms limit drops A and keeps B, which was only
        // just written.
        cache.clear(10);
        assertNull(cache.get(A, 0));
        assertArrayEquals("b".getBytes(), cache.get(B, 0));
        // zero or less disables expiry
        cache.clear(0);
        assertArrayEquals("b".getBytes(), cache.get(B, 0));
    }

    private static URL url(final String s) {
        try {
            return new URL(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
