/*
 * Exercises FileCache on a TemporaryFolder that JUnit creates empty for each test and deletes
 * afterwards. It covers storing and reading back, sharing files between instances, expiry by file
 * modification time, clearing with and without a max age, and keeping two similar URLs apart under
 * the Mac layout. Expiry is tested by back-dating the files rather than by waiting.
 */
package com.fenrerix.amazon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCacheTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final URL a = url("http://webservices.amazon.com/onca/xml?Operation=ItemLookup&ItemId=B000002ADT");
    private final URL b = url("http://musicbrainz.org/ws/1/track/?type=xml&puid=abc");

    @Test
    public void roundTripThroughFiles() throws Exception {
        final FileCache cache = new FileCache(folder.getRoot());
        assertFalse(cache.isCached(a, 0));
        cache.put(a, "<a/>".getBytes());
        assertTrue(cache.isCached(a, 60000));
        // a second instance on the same folder sees the file
        assertArrayEquals("<a/>".getBytes(), new FileCache(folder.getRoot()).get(a, 60000));
        // b was never put, so get returns null whatever the max age.
        assertNull(cache.get(b, 0));
        cache.clear();
        // clear() removes the cache folder itself, not just its files.
        assertFalse(folder.getRoot().exists());
    }

    @Test
    public void expiresByFileAge() throws Exception {
        final FileCache cache = new FileCache(folder.getRoot());
        cache.put(a, "<a/>".getBytes());
        // Back-dates every file under the cache folder by one hour. A 60000 ms max age then sees a
        // copy an hour old, while zero still ignores age.
        age(folder.getRoot(), 3600000);
        assertArrayEquals("<a/>".getBytes(), cache.get(a, 0));
        assertNull(cache.get(a, 60000));
        // the expired file was deleted
        assertFalse(cache.isCached(a, 0));
    }

    @Test
    public void clearWithMaxAgeKeepsFreshFiles() throws Exception {
        final FileCache cache = new FileCache(folder.getRoot());
        cache.put(a, "<a/>".getBytes());
        // Back-dating before b is put leaves only a an hour old, so clear(60000) finds a expired
        // and b fresh.
        age(folder.getRoot(), 3600000);
        cache.put(b, "<b/>".getBytes());
        cache.clear(60000);
        assertFalse(cache.isCached(a, 0));
        assertTrue(cache.isCached(b, 0));
        // zero deletes nothing
        cache.clear(0);
        assertTrue(cache.isCached(b, 0));
    }

    @Test
    public void macLayoutKeepsUrlsThatDifferInOneLetterApart() throws Exception {
        final String osName = System.getProperty("os.name");
        System.setProperty("os.name", "Mac OS X");
        final Cache cache;
        try {
            // IS_MAC is fixed when the class loads, so load it once more while os.name says Mac
            cache = (Cache) new ClassLoader(getClass().getClassLoader()) {
                @Override
                protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                    if (!name.equals(FileCache.class.getName())) return super.loadClass(name, resolve);
                    // A second request for the name returns the class already defined, because
                    // defining it twice in one loader throws a LinkageError.
                    final Class<?> loaded = findLoadedClass(name);
                    if (loaded != null) return loaded;
                    try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                        final byte[] b = in.readAllBytes();
                        return defineClass(name, b, 0, b.length);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            }.loadClass(FileCache.class.getName()).getConstructor(File.class).newInstance(folder.getRoot());
        } finally {
            // Restored in finally so later tests see the real system name even if loading fails.
            System.setProperty("os.name", osName);
        }
        cache.put(url("http://musicbrainz.org/ws/1/artist/a"), "<a/>".getBytes());
        // The two URLs differ only in their last letter; a miss shows the second one did not read
        // the first one's entry.
        assertNull(cache.get(url("http://musicbrainz.org/ws/1/artist/z"), 0));
    }

    /**
     * Recurses into folders so files at any depth are back-dated; the folders keep their own
     * times.
     */
    private static void age(final File file, final long millis) {
        if (file.isDirectory()) {
            for (File child : file.listFiles()) age(child, millis);
        } else {
            file.setLastModified(System.currentTimeMillis() - millis);
        }
    }

    /**
     * Wraps MalformedURLException in an unchecked exception so the helper can initialize fields.
     */
    private static URL url(final String s) {
        try {
            return new URL(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
