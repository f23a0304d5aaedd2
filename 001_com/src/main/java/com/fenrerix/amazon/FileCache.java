/*
 * Stores URL contents as files under a base directory and serves them back, acting as the last
 * link of a Cache chain. cacheFile maps each URL to a path, and get, put and isCached all go
 * through it. get and isCached delete a file once it is older than maxAge. Two clear methods walk
 * the directory tree: one removes everything, and the other removes only files older than maxAge
 * plus any directories left empty. All public operations are synchronized on the instance.
 */
package com.fenrerix.amazon;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.impl.util.Base64;

public class FileCache implements Cache {

    private static final Logger LOG = LogManager.getLogger(FileCache.class);
    /**
     * Evaluated once at class load, this flag selects the path layout used by cacheFile.
     */
    private static final boolean IS_MAC = System.getProperty("os.name").toLowerCase().contains("mac");
    /**
     * Used by the no-argument constructor; put creates the directory when it first writes.
     */
    private static final File DEFAULT_BASE_DIR = new File(System.getProperty("user.home") + "/.cache/");

    private File baseDir;

    public FileCache(final File baseDir) {
        this.baseDir = baseDir;
    }

    public FileCache() {
        this(DEFAULT_BASE_DIR);
    }

    public File getBaseDir() {
        return baseDir;
    }

    public void setBaseDir(final File baseDir) {
        this.baseDir = baseDir;
    }
    
    public Cache getNextCache() {
        return null; // we are the end of the line
    }

    /**
     * The argument is ignored, so getNextCache stays null and no chain continues past this cache.
     */
    public void setNextCache(Cache cache) {
    }

    public synchronized boolean isCached(final URL url, final long maxAge) throws IOException {
        final File file = cacheFile(url);
        if (!file.exists() || !file.canRead()) {
            if (LOG.isDebugEnabled()) LOG.debug("Miss for " + url + " [not found]");
            return false;
        } else if (maxAge > 0  && System.currentTimeMillis() - file.lastModified() > maxAge) {
            file.delete();
            if (LOG.isDebugEnabled()) LOG.debug("Miss for " + url + " [expired]");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public synchronized void clear(long maxAge) {
        if (LOG.isDebugEnabled()) LOG.debug("clear("+maxAge+")");
        if (baseDir == null) {
            LOG.error("FileCache baseDir is null");
            return;
        }
        try {
            clearDirectory(baseDir, maxAge);
        } catch (SecurityException e) {
            LOG.error("Failed to clear FileCache at " + baseDir, e);
        }
    }

    private void clearDirectory(final File directory, final long maxAge) {
        if (LOG.isDebugEnabled()) LOG.debug("delete("+directory+", "+maxAge+")");
        if (!directory.exists() || !directory.isDirectory()) {
            LOG.warn("Directory " + directory + " does not exist or is not a directory.");
            return;
        }
        // Files are removed only when maxAge > 0 and they are older than it, and subdirectories
        // are walked recursively.
        for (File file : directory.listFiles()) {
            if (file.isFile()) {
                if (maxAge > 0 && System.currentTimeMillis() - file.lastModified() > maxAge) {
                    boolean result = file.delete();
                    if (!result) LOG.warn("Failed to delete file " + file);
                }
            } else if (file.isDirectory()) {
                clearDirectory(file, maxAge);
            } else {
                LOG.warn("File is neither file nor directory: " + file);
            }
        }
        // This runs after the loop, so a directory emptied above is removed, the base directory
        // included. With maxAge <= 0 no files are deleted, but empty directories still are.
        if (directory.listFiles().length ==0) {
            boolean result = directory.delete();
            if (!result) LOG.warn("Failed to delete directory " + directory);
        }
    }

    public synchronized void clear() {
        if (baseDir == null) {
            LOG.error("FileCache baseDir is null");
            return;
        }
        try {
            clearDirectory(baseDir);
        } catch (SecurityException e) {
            LOG.error("Failed to clear FileCache at " + baseDir, e);
        }
    }

    private void clearDirectory(final File directory) {
        if (!directory.exists() || !directory.isDirectory()) {
            LOG.warn("Directory " + directory + " does not exist or is not a directory.");
            return;
        }
        for (File file : directory.listFiles()) {
            if (file.isFile()) {
                final boolean result = file.delete();
                if (!result) LOG.warn("Failed to delete file " + file);
            } else if (file.isDirectory()) {
                clearDirectory(file);
            } else {
                LOG.warn("File is neither file nor directory: " + file);
            }
        }
        // The directory itself is deleted after its contents, so clear() also removes baseDir; put
        // recreates the directories it needs.
        final boolean result = directory.delete();
        if (!result) LOG.warn("Failed to delete directory " + directory);
    }

    public synchronized byte[] get(final URL url, final long maxAge) throws IOException {
        byte[] b;
        final File file = cacheFile(url);
        if (!file.exists() || !file.canRead()) {
            if (LOG.isDebugEnabled()) LOG.debug("Miss for " + url + " [not found]");
            return null;
        } else if (maxAge > 0  && System.currentTimeMillis() - file.lastModified() > maxAge) {
            // Deleting the expired file here means isCached and later gets report it as missing.
            file.delete();
            if (LOG.isDebugEnabled()) LOG.debug("Miss for " + url + " [expired]");
            return null;
        }
        // The array is sized from the file length cast to int, and the loop below fills it
        // completely.
        b = new byte[(int) file.length()];
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            int off = 0;
            // The loop repeats because read can return fewer bytes than requested. A zero return
            // retries, and end of stream before the array is full raises an IOException.
            while (!(b.length <= off)) {
                int len = fis.read(b, off, b.length - off);
                if (len > 0) off += len;
                else if (len < 0) throw new IOException("Unexpected end of cache file " + file);
            }
            if (LOG.isDebugEnabled()) LOG.debug("Hit for " + url);
        } finally {
            if (fis != null) try {
                fis.close();
            } catch (IOException e) {
                LOG.error(e, e);
            }
        }
        return b;
    }

    public synchronized void put(final URL url, final byte[] contents) throws IOException {
        final File file = cacheFile(url);
        // Creates any missing parent directories, baseDir included, before writing. An existing
        // file for the same URL is overwritten.
        file.getParentFile().mkdirs();
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(contents);
        } finally {
            if (fos != null) try {
                fos.close();
            } catch (IOException e) {
                LOG.error(e, e);
            }
        }
    }

    /**
     * Maps a URL to a file path. The URL-encoded string gets a "_" prefix, and each letter at
     * 1-based position i is shifted by i modulo 26 within its case, so no two letters meet;
     * for example, "ab" becomes "_bd".
     */
    private File cacheFile(final URL url) {
        File result;
        try {
            final String urlString = url.toString();
            final String encoded = URLEncoder.encode(urlString, "UTF-8");
            final StringBuilder buf = new StringBuilder("_");
            for (int i = 1; i <= encoded.length(); i++) {
                char c = encoded.charAt(i-1);
                if (c >= 'a' && c <= 'z') {
                    c = (char) ('a' + (((c - 'a') + i) % 26));
                } else if (c >= 'A' && c <= 'Z') {
                    c = (char) ('A' + (((c - 'A') + i) % 26));
                }
                buf.append(c);
                // A "/_" is inserted after every 20th character but not at the very end, so long
                // URLs become nested directories. A 45-character encoding gives "_" plus 20
                // characters, "/_", 20 characters, "/_" and 5 characters.
                if (i < encoded.length() && i%20 == 0) {
                    buf.append("/_");
                }
            }
            if (IS_MAC) {
                // On macOS the whole shifted string, with its "/_" separators, becomes the
                // relative path, ending in ".cache".
                result = new File(baseDir, buf.toString() + ".cache");
            } else {
                // directory named after the MD5 hash of the URL
                final MessageDigest md5 = MessageDigest.getInstance("MD5");
                // Replacing '/', '+' and '=' leaves only letters and digits, so the Base64 hash
                // forms a single directory name.
                final String hash = new String(Base64.encode(md5.digest(urlString.getBytes("UTF-8"))), "ASCII").replace('/', 'X').replace('+', 'Y').replace('=', 'Z');
                // keep only the last 30 characters of long names
                result = buf.length() > 30? new File(baseDir, hash + "/" + buf.substring(buf.length()-30, buf.length())) : new File(baseDir, hash + "/" + buf);
            }
            if (LOG.isDebugEnabled()) LOG.debug(url + " --> " + result);
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8 and MD5, so these wrap checked exceptions
            // that the platform guarantees will not occur.
            throw new RuntimeException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
        return result;
    }
}
