/*
 * Runs the external genpuid program as a child process and converts its XML output into
 * MusicBrainz metadata objects. Both execute methods build the same argument list, call
 * runProcess, which drains stdout and stderr on the shared thread pool while polling for exit
 * against a timeout, and then rename the genpuid root to a namespaced metadata element before
 * parsing. Paths with characters above 127 are swapped for temporary copies that are deleted
 * afterwards; in the batch form the copies' paths in the output are mapped back to the original
 * paths. An optional cache file is passed as -m3lib and deleted when the process exits non-zero.
 */
package com.fenrerix.ubermusic.musicip;

import com.fenrerix.core.FileUtilities;
import com.fenrerix.core.NativeLibraryLoader;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.xmlbeans.XmlException;
import org.musicbrainz.ns.mmd1.MetadataDocument;
import org.musicbrainz.ns.mmd1.TrackDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A wrapper around the genpuid executable.
 *
 *
 */
public class Genpuid {

    private static final Logger logger = LoggerFactory.getLogger(Genpuid.class);
    /**
     * One cached pool serves every instance; each runProcess submits two pump tasks, and idle
     * threads are reused or new ones created as needed.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Any os.name containing mac gets no suffix; every other system looks for genpuid.exe.
     */
    private static final String executableSuffix = System.getProperty("os.name").toLowerCase().contains("mac")? "" : ".exe";
    private static final String executableName = "genpuid"+executableSuffix;

    /** Optional cache file. */
    private File cacheFile;

    /**
     * Small helper that reads a reader completely and collects its output.
     */
    private static class ReaderPump implements Runnable {
        /**
         * output and error are written by the pump thread and read only after runProcess has
         * waited on the task's Future, which makes them visible to the caller.
         */
        private Reader reader;
        private String output;
        private IOException error;

        public ReaderPump(Reader reader) {
            this.reader = reader;
        }

        public final String getOutput() {
            return output;
        }

        public final IOException getError() {
            return error;
        }

        public void run() {
            final int BUFSIZE = 1024;
            char[] cbuf = new char[BUFSIZE];
            StringBuilder sb = new StringBuilder();
            try {
                int read;
                // Reads until end of stream or a read error; draining both streams concurrently
                // keeps the child from blocking on a full pipe buffer.
                while ((read = reader.read(cbuf)) != -1) {
                    sb.append(cbuf, 0, read);
                }
                output = sb.toString().trim();
            } catch (IOException e) {
                if (logger.isDebugEnabled()) logger.debug(e.toString(), e);
                // On failure the exception text stands in as output and error is set, so
                // runProcess rethrows it after the process has finished.
                output = e.toString();
                error = e;
            }
            finally {
                try {
                    reader.close();
                } catch (IOException e) {
                    if (logger.isDebugEnabled()) logger.debug(e.toString(), e);
                }
            }
        }
    }

    /**
     * Execute genpuid for the given file and return the resulting metadata.
     *
     * @param file the file to analyze
     * @param noAnalysis if true, genpuid is called with <code>-noanalysis</code>
     * @return metadata from the genpuid run, or null if the PUID is unavailable
     * @throws IOException when an I/O error occurs
     * @throws XmlException if the output cannot be parsed
     */
    public MetadataDocument.Metadata execute(java.io.File file, boolean noAnalysis) throws IOException, XmlException {
        String fileName = file.getAbsolutePath();
        File temporaryFile = null;
        try {
            // rename file in case of unicode characters
            for (int i=0; i<fileName.length() && temporaryFile == null; i++) {
                // The enclosing loop stops at the first character above 127 because temporaryFile
                // is then non-null, so at most one copy is made and genpuid is given the copy's
                // path.
                if (fileName.charAt(i) > 127) {
                    temporaryFile = FileUtilities.createTemporaryCopy(file);
                    fileName = temporaryFile.getAbsolutePath();
                }
            }
            // execute MusicIP
            List<String> params = new ArrayList<String>();
            params.add(getExecutable());
            params.add(MusicIP.CID);
            // MORE_METADATA is the third constant, so this adds -rmd=2.
            params.add("-rmd="+ MusicIP.ReturnMetadata.MORE_METADATA.ordinal());
            if (noAnalysis) params.add("-noanalysis");
            if (cacheFile != null) params.add("-m3lib=" + cacheFile.getAbsolutePath());
            params.add(fileName);
            String output = runProcess(params, 30000L);
            // if PUID is unavailable, MusicIP returns null
            if (output.contains(">unavailable</track>") || output.contains("status=\"unavailable\"")) return null;
            if (output.contains(">unanalyzable</track>") || output.contains("status=\"unanalyzable\"")) throw new UnanalyzableException(file);
            if (output.contains(">pending</track>") || output.contains("status=\"pending\"")) throw new PendingException(file);
            if (output.contains(">unknown</track>") || output.contains("status=\"unknown\"")) throw new MusicIPException(file);
            // runProcess only returns text starting with <genpuid, so lastIndexOf is at least 0
            // and the output is cut to begin at the last genpuid element; with one element at
            // index 0 the text stays unchanged.
            if (output.indexOf("GENPUID_OPEN") != output.lastIndexOf("<genpuid")) {
                // only keep the last genpuid element
                output = output.substring(output.lastIndexOf("<genpuid"));
            }
            // genpuid does not output xmlns header so, we manually inject one
            return MetadataDocument.Factory.parse("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"+output.replace("<genpuid", "<metadata xmlns=\"http://musicbrainz.org/ns/mmd-1.0#\" xmlns:creativeCommons=\"http://backend.userland.com/creativeCommonsRssModule\"").replace("</genpuid", "</metadata")).getMetadata();
        } finally {
            // Runs on success and on every exception, so the temporary copy is removed; a failed
            // delete is only logged.
            if (temporaryFile != null) {
                if (!temporaryFile.delete()) logger.error("Failed to delete temp file "+temporaryFile);
            }
        }
    }

    public TrackDocument.Track[] execute(java.io.File... files) throws IOException, XmlException {
        String[] fileNames = new String[files.length];
        Map<String, File> pathToTemporaryFile = new HashMap<String, File>();
        for (int i=0; i<fileNames.length; i++) {
            // Each original absolute path is checked; copies are recorded in the map under the
            // original path so parseMetadata can put the original back into the output.
            fileNames[i] = ensureAsciiPath(pathToTemporaryFile, files[i].getAbsoluteFile()).getPath();
        }
        try {
            // execute MusicIP
            List<String> params = new ArrayList<String>();
            params.add(getExecutable());
            params.add(MusicIP.CID);
            params.add("-rmd="+ MusicIP.ReturnMetadata.MORE_METADATA.ordinal());
            params.add("-noanalysis");
            if (cacheFile != null) params.add("-m3lib=" + cacheFile.getAbsolutePath());
            params.addAll(Arrays.asList(fileNames));
            // The timeout grows with the batch, 10 seconds per file and never under 30 seconds: 9
            // files give 30000*9/3 = 90000 ms, while 2 files give 20000 and are raised to 30000.
            String output = runProcess(params, Math.max(30000 * files.length / 3, 30000));
            MetadataDocument.Metadata metadata = parseMetadata(output, pathToTemporaryFile);
            // Tracks come back in track-list order; if parsing found no track element the failure
            // is logged and an empty array is returned instead of null.
            if (metadata != null) return metadata.getTrackList().getTrackList().toArray(new TrackDocument.Track[metadata.getTrackList().getTrackList().size()]);
            else logger.warn("Failed to receive metadata from MusicIP for files: "+Arrays.asList(files));
            return new TrackDocument.Track[0];
        } finally {
            // Deletes every temporary copy whether or not the run succeeded; failures are only
            // logged.
            for (File file : pathToTemporaryFile.values()) {
                if (!file.delete()) logger.error("Failed to delete temp file "+file);
            }
        }
    }

    /**
     * Checks whether the file's path contains upper ASCII characters
     * which are not supported by MusicIP and if so, creates a temporary copy
     * that does not.
     *
     * @param pathToTemporaryFile map which hold all temporary files, so that we can
     * find them after parsing the XML and alias the file's paths with the actual
     * path name.
     * @param file the file to check
     * @return a file with an ASCII path - most likely a temporary copy of the original file
     * @throws IOException if an I/O error occurs
     */
    private static File ensureAsciiPath(Map<String, File> pathToTemporaryFile, File file) throws IOException {
        // Returns the same file when every character is ASCII; otherwise one copy is made at the
        // first non-ASCII character and the loop stops.
        File actual = file;
        for (int i=0; i<file.getPath().length(); i++) {
            if (file.getPath().charAt(i) > 127) {
                actual = FileUtilities.createTemporaryCopy(file).getAbsoluteFile();
                pathToTemporaryFile.put(file.getPath(), actual);
                break;
            }
        }
        return actual;
    }

    private String runProcess(final List<String> params, final long timeout) throws IOException {
        if (logger.isDebugEnabled()) logger.debug("Executing "+params);
        if (logger.isDebugEnabled()) logger.debug("Timeout "+timeout+"ms");
        final long start = System.currentTimeMillis();
        final Process process = Runtime.getRuntime().exec(params.toArray(new String[params.size()]));
        final ReaderPump errorReaderPump = new ReaderPump(new InputStreamReader(process.getErrorStream(), "UTF-8"));
        final ReaderPump inputReaderPump = new ReaderPump(new InputStreamReader(process.getInputStream(), "UTF-8"));
        // Both streams are pumped before waiting for exit, so output is consumed while the child
        // runs.
        final Future inputDone = executor.submit(inputReaderPump);
        final Future errorDone = executor.submit(errorReaderPump);
        int actualReturnValue;
        try {
            // poll for the exit value until the timeout is reached
            while (true) {
                try {
                    // exitValue throws IllegalThreadStateException, a RuntimeException, while the
                    // child is still running; each such throw checks the deadline and sleeps 500
                    // ms, so the timeout is checked in roughly half-second steps.
                    actualReturnValue = process.exitValue();
                    if (logger.isDebugEnabled()) logger.debug("Exit value: "+actualReturnValue);
                    break;
                } catch (RuntimeException e) {
                    if (start + timeout < System.currentTimeMillis())
                        throw new IOException("PUID lookup timed out.");
                    Thread.sleep(500L);
                }
            }
        } catch (InterruptedException e) {
            // On interruption the child is destroyed and the cause is kept on an
            // InterruptedIOException.
            process.destroy();
            final InterruptedIOException exception = new InterruptedIOException("Interrupted while executing "+getExecutable());
            exception.initCause(e);
            throw exception;
        }
        try {
            // Waits for both pumps so their output and error fields are complete; a failure inside
            // a task is unwrapped so the IOException carries its real cause.
            errorDone.get();
            inputDone.get();
        } catch (InterruptedException e) {
            final IOException exception= new IOException(e.toString());
            exception.initCause(e);
            throw exception;
        } catch (ExecutionException e) {
            logger.error(e.toString(), e);
            final IOException exception= new IOException(e.toString());
            exception.initCause(e.getCause());
            throw exception;
        }
        final String returnValue = inputReaderPump.getOutput();
        if (logger.isDebugEnabled()) logger.debug("Return value: "+returnValue);
        if (errorReaderPump.getError() != null) throw errorReaderPump.getError();
        if (inputReaderPump.getError() != null) throw inputReaderPump.getError();
        // A non-zero exit deletes the cache file and throws the trimmed stderr text, or a generic
        // message with the exit code when stderr was empty.
        if (actualReturnValue != 0) {
            // if something is wrong, we need to get rid of the cache file...
            if (cacheFile != null && cacheFile.exists()) {
                if (logger.isInfoEnabled()) logger.info("Deleting "+cacheFile+", since we encountered an error.");
                if (!cacheFile.delete()) logger.error("Filed to delete cache file "+cacheFile);
            }
            final String errorMessage = errorReaderPump.getOutput();
            if (errorMessage.length() > 0) throw new IOException(errorMessage);
            else throw new IOException("Unknown error. Return value: "+actualReturnValue);
        }
        // Output that does not start with <genpuid is treated as an error message and becomes the
        // IOException text.
        if (!returnValue.startsWith("<genpuid")) {
            throw new IOException(returnValue);
        }
        return returnValue;
    }


    /**
     * Turns genpuid's batch output into a metadata document: the root is renamed to namespaced
     * metadata, every temporary path is replaced by its original path, and the loose track
     * elements are wrapped in one track-list.
     */
    private static MetadataDocument.Metadata parseMetadata(final String output, final Map<String, File> nameAliases) throws XmlException {
        // genpuid does not output xmlns header so, we manually inject one
        // it also omits the track-list and leaves multiple track elements
        // outside of the track list
        String out = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"+output.replace("<genpuid", "<metadata xmlns=\"http://musicbrainz.org/ns/mmd-1.0#\" xmlns:creativeCommons=\"http://backend.userland.com/creativeCommonsRssModule\"").replace("</genpuid", "</metadata");
        for (Map.Entry<String, File> entry : nameAliases.entrySet())
            out = out.replace(entry.getValue().getAbsolutePath(), new StringBuilder().append(entry.getKey()).toString().replace("&", "&amp;").replace("\"", "&quot;").replace("'", "&apos;").replace("<", "&lt;"));
        StringBuilder sb = new StringBuilder(out);
        // <track-list> goes before the first <track and </track-list> before </metadata, so
        // <metadata><track/><track/></metadata> becomes
        // <metadata><track-list><track/><track/></track-list></metadata>; without either marker
        // null is returned.
        int insertionPoint = sb.indexOf("<track");
        if (insertionPoint == -1) {
            logger.warn("Failed to find \"<track\"");
            return null;
        }
        sb.insert(insertionPoint, "<track-list>");
        insertionPoint = sb.indexOf("</metadata");
        if (insertionPoint == -1) {
            logger.warn("Failed to find \"</metadata\"");
            return null;
        }
        sb.insert(insertionPoint, "</track-list>");
        String fixedOutput = sb.toString();
        if (logger.isDebugEnabled()) logger.debug("Fixed XML dodcument: "+fixedOutput);
        return MetadataDocument.Factory.parse(fixedOutput).getMetadata();
    }

    public String getExecutable() throws FileNotFoundException {
        final String absoluteExecutablePath;
        // A file with the exact executable name in the working directory wins; otherwise
        // NativeLibraryLoader.findFile searches with a filter accepting only that name. The lookup
        // is repeated on every call.
        if (new File(executableName).exists())
            absoluteExecutablePath = new File(executableName).getAbsolutePath();
        else
            absoluteExecutablePath = NativeLibraryLoader.findFile("genpuid", Genpuid.class, new FileFilter() {
                public boolean accept(File f) {
                    return f.getName().equals(executableName);
                }
            });
        return absoluteExecutablePath;
    }

    public File getCacheFile() {
        return cacheFile;
    }

    /**
     * Later runs pass this file as -m3lib; null leaves the flag out. runProcess may delete it
     * after a failed run.
     */
    public void setCacheFile(File cacheFile) {
        this.cacheFile = cacheFile;
    }

}
