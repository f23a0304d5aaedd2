/*
 * Contract for URL-keyed byte caches that link into a chain through next-cache accessors, with
 * maxAge bounding entry age.
 */
package com.fenrerix.amazon;

import java.io.IOException;
import java.net.URL;

public interface Cache {
    byte[] get(URL url, long maxAge ) throws IOException;
    void put(URL url, byte[] contents) throws IOException;
    Cache getNextCache();
    void setNextCache(Cache cache);
    boolean isCached(URL url, long maxAge) throws IOException;
    void clear();
    void clear(long maxAge);
}
