/*
 * Tests the MusicBrainz client against a local stub server that it reaches as an HTTP proxy.
 * Setting http.proxyHost and http.proxyPort sends the client's plain HTTP requests to the stub
 * instead of the real host. The tests cover a PUID track lookup and fetching a release with its
 * track list.
 */
package com.fenrerix.ubermusic.musicbrainz;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.musicbrainz.ns.mmd1.MetadataDocument;
import org.musicbrainz.ns.mmd1.ReleaseDocument;
import org.musicbrainz.ns.mmd1.TrackDocument;

public class MusicBrainzTest {

    private static HttpServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = stubs.server.StubServer.start(0);
        // These system properties are JVM-wide and are not cleared in stopStandIn, so later code
        // in the same JVM keeps using them.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void puidLookupFindsTheTrack() throws Exception {
        // Only the PUID is given; every other filter argument is null or 0.
        MetadataDocument.Metadata metadata = new MusicBrainz().lookup("456683a4-744c-a9a8-b247-761eb82a8ada",
                null, null, null, null, 0, 0, null, 0, 0);
        List<TrackDocument.Track> tracks = metadata.getTrackList().getTrackList();
        assertEquals(1, tracks.size());
        assertEquals("Harbour Lights", tracks.get(0).getTitle());
        assertEquals("The Lanterns", tracks.get(0).getArtist().getName());
    }

    @Test
    public void getReleaseHasItsTracks() throws Exception {
        ReleaseDocument.Release release = new MusicBrainz().getRelease("1e2d3c4b-5a69-4788-9a0b-c1d2e3f40516");
        assertEquals("Night Ferry", release.getTitle());
        assertEquals("The Lanterns", release.getArtist().getName());
        List<TrackDocument.Track> tracks = release.getTrackList().getTrackList();
        assertEquals(3, tracks.size());
        assertEquals("Low Tide", tracks.get(2).getTitle());
        // The third track, at index 2, is checked for its title and for a duration compared as the
        // int 240000.
        assertEquals(240000, tracks.get(2).getDuration().intValue());
    }
}
