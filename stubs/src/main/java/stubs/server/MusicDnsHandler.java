package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the MusicDNS web service (http://ofa.musicdns.org/ofa/1/track): a PUID lookup
 * {@code track?cid=&cvr=&uid=&rmd=&ext=...}. The client id (cid) and the PUID (uid) must be present
 * (else 400). A known PUID answers a metadata document (http://musicbrainz.org/ns/mmd-1.0#) with
 * the track and its puid-list; rmd 1 or more adds title and artist, rmd 2 the MusicIP extras in
 * http://musicip.com/ns/mip-1.0# (genre-list, first-release-date); ext=mb adds the MusicBrainz
 * track id. An unknown PUID answers an empty track-list. Data: stubs/musicdns/tracks.txt.
 */
public class MusicDnsHandler implements HttpHandler {

    /** PUID to the line's fields: puid, mbid, title, artist, genres, first release date. */
    private final Map<String, String[]> tracks = new LinkedHashMap<>();

    public MusicDnsHandler() {
        for (String[] fields : StubServer.rows("/stubs/musicdns/tracks.txt")) {
            tracks.put(fields[0], fields);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/ofa/1/track")) {
            StubServer.send(exchange, 404, "text/plain", "Not found: " + exchange.getRequestURI().getPath());
            return;
        }
        Map<String, String> query = StubServer.query(exchange);
        String cid = query.getOrDefault("cid", "");
        String puid = query.getOrDefault("uid", "");
        if (cid.isEmpty() || puid.isEmpty()) {
            StubServer.send(exchange, 400, "text/plain", cid.isEmpty() ? "Missing client id (cid)" : "Missing PUID (uid)");
            return;
        }
        int rmd;
        try {
            rmd = Integer.parseInt(query.getOrDefault("rmd", "0"));
        } catch (NumberFormatException e) {
            StubServer.send(exchange, 400, "text/plain", "Malformed rmd: " + query.get("rmd"));
            return;
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<metadata xmlns=\"http://musicbrainz.org/ns/mmd-1.0#\" xmlns:mip=\"http://musicip.com/ns/mip-1.0#\">");
        String[] track = tracks.get(puid);
        if (track == null) {
            xml.append("<track-list/>");
        } else {
            xml.append("<track");
            if ("mb".equals(query.get("ext"))) {
                xml.append(" id=\"").append(track[1]).append('"');
            }
            xml.append('>');
            if (rmd >= 1) {
                xml.append("<title>").append(MusicBrainzHandler.escape(track[2])).append("</title>");
                xml.append("<artist><name>").append(MusicBrainzHandler.escape(track[3])).append("</name></artist>");
            }
            xml.append("<puid-list><puid id=\"").append(track[0]).append("\"/></puid-list>");
            if (rmd >= 2) {
                xml.append("<mip:genre-list>");
                for (String genre : track[4].split("\\|")) {
                    xml.append("<mip:genre><name>").append(MusicBrainzHandler.escape(genre)).append("</name></mip:genre>");
                }
                xml.append("</mip:genre-list>");
                xml.append("<mip:first-release-date>").append(track[5]).append("</mip:first-release-date>");
            }
            xml.append("</track>");
        }
        xml.append("</metadata>\n");
        StubServer.send(exchange, 200, "text/xml", xml.toString());
    }
}
