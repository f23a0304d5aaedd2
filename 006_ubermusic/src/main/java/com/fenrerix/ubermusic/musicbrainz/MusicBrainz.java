/*
 * Queries the MusicBrainz version 1 XML web service and returns the parsed metadata element. Two
 * URL shapes are built: a track search keyed by PUID with artist, title, release and track number
 * as query parameters, and a direct fetch of one track, label, artist or release by its MBID with
 * a fixed inc list per type. Both paths hand the URL, the inherited getMaxAge value and the shared
 * metadataFactory to the inherited getXmlObject, then cast its result to MetadataDocument.
 * ResourceType supplies the path segment for each kind of resource.
 */
package com.fenrerix.ubermusic.musicbrainz;

import com.fenrerix.core.WebService;
import com.fenrerix.core.XmlObjectFactory;
import com.fenrerix.ubermusic.UberMusic;
import com.fenrerix.ubermusic.musicip.MusicIP;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.musicbrainz.ns.mmd1.ArtistDocument;
import org.musicbrainz.ns.mmd1.LabelDocument;
import org.musicbrainz.ns.mmd1.MetadataDocument;
import org.musicbrainz.ns.mmd1.ReleaseDocument;
import org.musicbrainz.ns.mmd1.TrackDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MusicBrainz metadata lookup service.
 *
 *
 */
public class MusicBrainz extends WebService implements UberMusic {

    private static final Logger logger = LoggerFactory.getLogger(MusicBrainz.class);
    private static final String BASE_URL = "http://musicbrainz.org/ws/1/";

    /**
     * Stateless parser shared by every request; the casts after getXmlObject depend on it
     * producing a MetadataDocument.
     */
    private static final XmlObjectFactory<MetadataDocument> metadataFactory = new XmlObjectFactory<MetadataDocument>() {
        public final XmlObject parse(final InputStream in) throws XmlException, IOException {
            return MetadataDocument.Factory.parse(in);
        }
    };

    public enum ResourceType {
        TRACK, ARTIST, RELEASE, LABEL;

        /**
         * Lower-cases the constant name for the URL path, e.g. RELEASE gives release and so
         * .../ws/1/release/.
         */
        public final String toRelativeURI() {
            return toString().toLowerCase();
        }
    }

    public MetadataDocument.Metadata lookup(
            final String puid,
            final String trackmbid,
            final String artist,
            final String title,
            final String release,
            final int duration,
            final int tracknumber,
            final String genre,
            final int year,
            final int maxresults)
            throws IOException, XmlException {
        // Only the PUID, artist, title, release and track number reach the query; trackmbid,
        // duration, genre, year and maxresults do not affect the request, and puidLookup does not
        // use the null return-metadata argument.
        return puidLookup(puid, artist, title, release, tracknumber, genre, year, null);
    }

    public MetadataDocument.Metadata lookup(File audioFile) throws IOException, XmlException {
        return null;
    }

    public MetadataDocument.Metadata puidLookup(
            final String puid,
            final String artist,
            final String title,
            final String release,
            final int tracknumber,
            final String genre,
            final int year,
            final MusicIP.ReturnMetadata returnMetadata)
            throws IOException, XmlException {
        if (logger.isDebugEnabled()) logger.debug("Looking for "+puid);
        // The PUID is appended as given while the text fields are URL-encoded, so a null artist,
        // title or release becomes an empty parameter such as &artist=.
        StringBuilder baseUrlSB = new StringBuilder();
        baseUrlSB.append(BASE_URL);
        baseUrlSB.append(ResourceType.TRACK.toRelativeURI());
        baseUrlSB.append("/?");
        baseUrlSB.append("type=xml");
        baseUrlSB.append("&puid=");
        baseUrlSB.append(puid);
        baseUrlSB.append("&artist=");
        baseUrlSB.append(urlEncode(artist));
        baseUrlSB.append("&title=");
        baseUrlSB.append(urlEncode(title));
        baseUrlSB.append("&release=");
        baseUrlSB.append(urlEncode(release));
        baseUrlSB.append("&tracknum=");
        // Zero or negative numbers are sent as 0, e.g. -3 gives tracknum=0.
        baseUrlSB.append(tracknumber <= 0? 0 : tracknumber);
        return ((MetadataDocument) getXmlObject(baseUrlSB.toString(), getMaxAge(), metadataFactory)).getMetadata();
    }

    public TrackDocument.Track getTrack(String trackmbid) throws IOException, XmlException {
        return fetchMetadata(ResourceType.TRACK, trackmbid, "artist releases").getTrack();
    }

    public LabelDocument.Label getLabel(String labelmbid) throws IOException, XmlException {
        return fetchMetadata(ResourceType.LABEL, labelmbid, "aliases").getLabel();
    }

    public ArtistDocument.Artist getArtist(String artistmbid) throws IOException, XmlException {
        return fetchMetadata(ResourceType.ARTIST, artistmbid, "aliases").getArtist();
    }

    public ReleaseDocument.Release getRelease(String releasembid) throws IOException, XmlException {
        return fetchMetadata(ResourceType.RELEASE, releasembid, "artist counts release-events discs tracks labels").getRelease();
    }

    /**
     * Builds BASE_URL, type, a slash, the mbid and ?type=xml&inc=..., e.g. getLabel(id) requests
     * .../ws/1/label/id?type=xml&inc=aliases; the mbid is not encoded, while spaces in inc become
     * + through URLEncoder, so the release list turns into
     * artist+counts+release-events+discs+tracks+labels.
     */
    private MetadataDocument.Metadata fetchMetadata(ResourceType type, String mbid, String inc) throws IOException, XmlException {
        if (logger.isDebugEnabled()) logger.debug("Looking for "+type+" "+mbid);
        StringBuilder baseUrlSB = new StringBuilder();
        baseUrlSB.append(BASE_URL);
        baseUrlSB.append(type.toRelativeURI());
        baseUrlSB.append("/");
        baseUrlSB.append(mbid);
        baseUrlSB.append("?type=xml&inc=");
        baseUrlSB.append(urlEncode(inc));
        return ((MetadataDocument) getXmlObject(baseUrlSB.toString(), getMaxAge(), metadataFactory)).getMetadata();
    }

    private static final String urlEncode(final String s) throws UnsupportedEncodingException {
        // A null argument is encoded as an empty string instead of failing.
        return URLEncoder.encode(s == null? "" : s, "UTF-8");

    }

}
