/*
 * Tests MusicIP in two ways. Web lookups go through a stub server used as the HTTP proxy. File
 * lookups run genpuid on small text "audio" files written into a JUnit temporary folder, and their
 * content decides the answer. The tests check genre and first-release-year extraction, the puid
 * and file attributes on returned tracks, a null result for an unknown song and
 * UnanalyzableException for an empty file. They also check that a failing genpuid run deletes the
 * configured cache file.
 */
package com.fenrerix.ubermusic.musicip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.musicbrainz.ns.mmd1.MetadataDocument;
import org.musicbrainz.ns.mmd1.TrackDocument;

public class MusicIPTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** An "audio file" whose bytes the genpuid stand-in knows by its name (see stubs/genpuid/genpuid.txt). */
    private File audio(File dir, String fileName, String song) throws IOException {
        // mkdirs creates subfolders such as "Sigur Rós" before writing. An empty song name writes
        // zero bytes, which the empty-file test expects to be unanalyzable.
        dir.mkdirs();
        File file = new File(dir, fileName);
        Files.write(file.toPath(), song.isEmpty() ? new byte[0] : ("sample audio: " + song + "\n").getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void webLookupReadsGenreAndFirstReleaseYear() throws Exception {
        // This test starts its own server and stops it in the finally block. The proxy properties
        // it sets stay set after the test ends.
        HttpServer server = stubs.server.StubServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            MusicIP musicIP = new MusicIP();
            MetadataDocument.Metadata metadata = musicIP.puidLookup("456683a4-744c-a9a8-b247-761eb82a8ada",
                    null, null, null, 0, null, 0, MusicIP.ReturnMetadata.MORE_METADATA);
            assertEquals("Harbour Lights", metadata.getTrack().getTitle());
            assertEquals("Folk", musicIP.getGenre(metadata));
            // The year comes back as an Integer, here 1999; it is not a full date.
            assertEquals(Integer.valueOf(1999), musicIP.getFirstReleaseYear(metadata));
            // a full first-release-date (1999-04-12) gives no year
            metadata = musicIP.lookup("7a8ac904-003c-9b7d-8754-f5073a1d16f2", null, null, null, null, 0, 0, null, 0, 0);
            assertEquals("Ambient", musicIP.getGenre(metadata));
            assertNull(musicIP.getFirstReleaseYear(metadata));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void lookupOfAKnownFile() throws Exception {
        TrackDocument.Track track = new MusicIP().lookup(audio(folder.getRoot(), "01.mp3", "night-ferry")).getTrack();
        assertEquals("Night Ferry", track.getTitle());
        assertEquals("The Lanterns", track.getArtist().getName());
        // The PUID is not read through a typed getter but as the unqualified "puid" attribute of
        // the track element, through an XmlCursor.
        assertEquals("10517f9f-cf4e-a0ca-93bb-04943a716fe2", track.newCursor().getAttributeText(new QName("puid")));
    }

    @Test
    public void puidLookupOfManyFilesKeepsTheOriginalPaths() throws Exception {
        // The second file has a non-ASCII folder and file name. The loop below matches each
        // track's "file" attribute to the input file with the same index, so it checks both that
        // paths come back unchanged and that results keep input order.
        File[] files = {
                audio(folder.getRoot(), "01.mp3", "harbour-lights"),
                audio(new File(folder.getRoot(), "Sigur Rós"), "Ágætis byrjun.mp3", "paper-boats"),
                audio(folder.getRoot(), "03.mp3", "low-tide")};
        TrackDocument.Track[] tracks = new MusicIP().puidLookup(files);
        assertEquals(3, tracks.length);
        for (int i = 0; i < 3; i++) {
            assertEquals(files[i].getAbsolutePath(), tracks[i].newCursor().getAttributeText(new QName("file")));
        }
        assertEquals("Paper Boats", tracks[1].getTitle());
    }

    @Test
    public void unknownFileGivesNullAndEmptyFileThrows() throws Exception {
        MusicIP musicIP = new MusicIP();
        // An unknown song gives null rather than an exception.
        assertNull(musicIP.lookup(audio(folder.getRoot(), "unknown.mp3", "unknown-song")));
        try {
            // fail runs only if lookup returns normally. Only UnanalyzableException is caught, so
            // any other exception also fails the test.
            musicIP.lookup(audio(folder.getRoot(), "empty.mp3", ""));
            fail("empty file analysed");
        } catch (UnanalyzableException expected) {
        }
    }

    @Test
    public void failingGenpuidDeletesTheCacheFile() throws Exception {
        MusicIP musicIP = new MusicIP();
        File cacheFile = new File(folder.getRoot(), "m3lib");
        // The cache file is set before the first lookup, and that successful lookup leaves the
        // file in place.
        musicIP.setCacheFile(cacheFile);
        musicIP.lookup(audio(folder.getRoot(), "01.mp3", "harbour-lights"));
        assertTrue(cacheFile.exists());
        try {
            // A missing file makes lookup throw an IOException whose message names the file and
            // says "no such file". After that throw the cache file no longer exists.
            musicIP.lookup(new File(folder.getRoot(), "missing.mp3"));
            fail("missing file looked up");
        } catch (IOException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("missing.mp3: no such file"));
        }
        assertFalse(cacheFile.exists());
    }
}
