/*
 * Answers MusicBrainz ws/1 requests from rows loaded once from a data file in the constructor,
 * where each row is keyed by its kind in the first field and its mbid in the second. handle routes
 * a path with a kind and an mbid to the track, release or named writer, and routes a track path
 * without an mbid to search, which filters every track row. The writers append XML fragments into
 * one StringBuilder, and document wraps that in the metadata root.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * Stands in for the MusicBrainz web service v1 (http://musicbrainz.org/ws/1/), answering in the
 * metadata format http://musicbrainz.org/ns/mmd-1.0#:
 * <ul>
 * <li>{@code track/?type=xml&puid=&artist=&title=&release=&tracknum=} searches the tracks; every
 * non-empty criterion must match (PUID exactly, names without regard to case, a track number above 0
 * exactly); the answer's track-list holds the matches with their artist and release.</li>
 * <li>{@code <track|artist|release|label>/<mbid>?type=xml&inc=...} answers that entity with what inc
 * asks for and the data holds (track: artist, releases, puids; release: artist, release-events,
 * labels, tracks, counts; artist and label: aliases).</li>
 * </ul>
 * A malformed mbid, an unknown resource type or a search without criteria is a 400, an unknown mbid a
 * 404. Data: stubs/musicbrainz/data.txt.
 */
public class MusicBrainzHandler implements HttpHandler {

    private static final String NS = "http://musicbrainz.org/ns/mmd-1.0#";
    private static final Pattern MBID = Pattern.compile("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");

    /** kind ("artist", "label", "release", "track") to mbid to the line's fields. */
    private final Map<String, Map<String, String[]>> data = new LinkedHashMap<>();

    public MusicBrainzHandler() {
        for (String[] fields : StubServer.rows("/stubs/musicbrainz/data.txt")) {
            data.computeIfAbsent(fields[0], k -> new LinkedHashMap<>()).put(fields[1], fields);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring("/ws/1/".length()).split("/", -1);
        Map<String, String> query = StubServer.query(exchange);
        String kind = path[0];
        String mbid = path.length > 1 ? path[1] : "";
        if (!data.containsKey(kind)) {
            StubServer.send(exchange, 400, "text/plain", "Unknown resource type: " + kind);
            return;
        }
        if (mbid.isEmpty()) {
            // Only track searches are answered here, while the real ws/1 service also searched
            // artists, releases and labels.
            if (!kind.equals("track")) {
                StubServer.send(exchange, 400, "text/plain", "Searching " + kind + " is not served");
                return;
            }
            search(exchange, query);
            return;
        }
        if (!MBID.matcher(mbid).matches()) {
            StubServer.send(exchange, 400, "text/plain", "Malformed mbid: " + mbid);
            return;
        }
        String[] entity = data.get(kind).get(mbid);
        if (entity == null) {
            StubServer.send(exchange, 404, "text/plain", "No " + kind + " with mbid " + mbid);
            return;
        }
        Set<String> inc = new TreeSet<>(Arrays.asList(query.getOrDefault("inc", "").trim().split("\\s+")));
        StringBuilder xml = new StringBuilder();
        switch (kind) {
            case "track": track(xml, entity, inc); break;
            case "release": release(xml, entity, inc); break;
            default: named(xml, kind, entity, inc); break;
        }
        StubServer.send(exchange, 200, "text/xml", document(xml));
    }

    private void search(HttpExchange exchange, Map<String, String> query) throws IOException {
        String puid = query.getOrDefault("puid", "");
        String artist = query.getOrDefault("artist", "");
        String title = query.getOrDefault("title", "");
        String release = query.getOrDefault("release", "");
        int tracknum = parseInt(query.getOrDefault("tracknum", ""));
        if (puid.isEmpty() && artist.isEmpty() && title.isEmpty() && release.isEmpty() && tracknum <= 0) {
            StubServer.send(exchange, 400, "text/plain", "No search criteria");
            return;
        }
        // Matching here is exact apart from case, and every match is returned with offset 0, while
        // the real service ranks matches by relevance and honours the limit and offset parameters.
        List<String[]> matches = new ArrayList<>();
        for (String[] track : data.get("track").values()) {
            if (!puid.isEmpty() && !Arrays.asList(track[7].split("\\|")).contains(puid)) continue;
            if (!artist.isEmpty() && !artist.equalsIgnoreCase(data.get("artist").get(track[4])[2])) continue;
            if (!title.isEmpty() && !title.equalsIgnoreCase(track[2])) continue;
            if (!release.isEmpty() && !release.equalsIgnoreCase(data.get("release").get(track[5])[2])) continue;
            if (tracknum > 0 && tracknum != parseInt(track[6])) continue;
            matches.add(track);
        }
        StringBuilder xml = new StringBuilder();
        xml.append("<track-list count=\"").append(matches.size()).append("\" offset=\"0\">");
        Set<String> inc = new TreeSet<>(Arrays.asList("artist", "releases"));
        for (String[] track : matches) {
            track(xml, track, inc);
        }
        xml.append("</track-list>");
        StubServer.send(exchange, 200, "text/xml", document(xml));
    }

    private void track(StringBuilder xml, String[] track, Set<String> inc) {
        xml.append("<track id=\"").append(track[1]).append("\">");
        element(xml, "title", track[2]);
        element(xml, "duration", track[3]);
        if (inc.contains("artist")) {
            named(xml, "artist", data.get("artist").get(track[4]), Set.of());
        }
        if (inc.contains("releases")) {
            String[] release = data.get("release").get(track[5]);
            xml.append("<release-list><release id=\"").append(release[1]).append("\">");
            element(xml, "title", release[2]);
            // the track's position on the release, counted from 0
            xml.append("<track-list offset=\"").append(parseInt(track[6]) - 1).append("\"/>");
            xml.append("</release></release-list>");
        }
        if (inc.contains("puids")) {
            xml.append("<puid-list>");
            for (String puid : track[7].split("\\|")) {
                xml.append("<puid id=\"").append(puid).append("\"/>");
            }
            xml.append("</puid-list>");
        }
        xml.append("</track>");
    }

    private void release(StringBuilder xml, String[] release, Set<String> inc) {
        xml.append("<release id=\"").append(release[1]).append("\">");
        element(xml, "title", release[2]);
        if (inc.contains("artist")) {
            named(xml, "artist", data.get("artist").get(release[3]), Set.of());
        }
        if (inc.contains("release-events")) {
            xml.append("<release-event-list><event date=\"").append(escape(release[5])).append("\">");
            if (inc.contains("labels")) {
                named(xml, "label", data.get("label").get(release[4]), Set.of());
            }
            xml.append("</event></release-event-list>");
        }
        List<String[]> tracks = new ArrayList<>();
        for (String[] track : data.get("track").values()) {
            if (track[5].equals(release[1])) tracks.add(track);
        }
        tracks.sort(Comparator.comparingInt(track -> parseInt(track[6])));
        if (inc.contains("tracks")) {
            xml.append("<track-list>");
            for (String[] track : tracks) {
                track(xml, track, Set.of());
            }
            xml.append("</track-list>");
        } else if (inc.contains("counts")) {
            xml.append("<track-list count=\"").append(tracks.size()).append("\"/>");
        }
        xml.append("</release>");
    }

    /** An artist or label: id, name and, if asked for, its aliases. */
    private static void named(StringBuilder xml, String kind, String[] entity, Set<String> inc) {
        xml.append('<').append(kind).append(" id=\"").append(entity[1]).append("\">");
        element(xml, "name", entity[2]);
        if (inc.contains("aliases") && !entity[3].isEmpty()) {
            xml.append("<alias-list>");
            for (String alias : entity[3].split("\\|")) {
                element(xml, "alias", alias);
            }
            xml.append("</alias-list>");
        }
        xml.append("</").append(kind).append('>');
    }

    private static String document(CharSequence content) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<metadata xmlns=\"" + NS + "\">" + content + "</metadata>\n";
    }

    private static void element(StringBuilder xml, String name, String text) {
        xml.append('<').append(name).append('>').append(escape(text)).append("</").append(name).append('>');
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
