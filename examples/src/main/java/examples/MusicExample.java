package examples;

import com.fenrerix.ubermusic.musicbrainz.MusicBrainz;
import com.fenrerix.ubermusic.musicip.MusicIP;

import java.io.File;

import org.musicbrainz.ns.mmd1.MetadataDocument;
import org.musicbrainz.ns.mmd1.TrackDocument;

/**
 * Looks a PUID up on MusicBrainz and on MusicIP (MusicDNS), and an audio file with genpuid, and
 * prints the answers. Arguments (optional): PUID, audio file.
 */
public class MusicExample {

    public static void main(String[] args) throws Exception {
        // genpuid.exe is searched for in the working directory, then on java.library.path: add the stand-in's folder
        File genpuidFolder = new File("stubs/genpuid").isDirectory() ? new File("stubs/genpuid") : new File("../stubs/genpuid");
        System.setProperty("java.library.path", genpuidFolder.getAbsolutePath() + File.pathSeparator + System.getProperty("java.library.path"));
        String puid = args.length > 0 ? args[0] : "456683a4-744c-a9a8-b247-761eb82a8ada";
        File audioFile = args.length > 1 ? new File(args[1]) : new File(genpuidFolder, "samples/harbour-lights.mp3");

        MetadataDocument.Metadata metadata = new MusicBrainz().lookup(puid, null, null, null, null, 0, 0, null, 0, 0);
        for (TrackDocument.Track track : metadata.getTrackList().getTrackList()) {
            System.out.println("MusicBrainz: " + track.getTitle() + " by " + track.getArtist().getName() + " (track " + track.getId() + ")");
        }

        MusicIP musicIP = new MusicIP();
        metadata = musicIP.lookup(puid, null, null, null, null, 0, 0, null, 0, 0);
        if (metadata.getTrack() == null) System.out.println("MusicIP: unknown PUID " + puid);
        else System.out.println("MusicIP: " + metadata.getTrack().getTitle() + ", genre " + musicIP.getGenre(metadata)
                + ", first released " + musicIP.getFirstReleaseYear(metadata));

        metadata = musicIP.lookup(audioFile);
        if (metadata == null) System.out.println("genpuid: " + audioFile + ": PUID unavailable");
        else System.out.println("genpuid: " + audioFile + ": " + metadata.getTrack().getTitle() + " by " + metadata.getTrack().getArtist().getName());
    }
}
