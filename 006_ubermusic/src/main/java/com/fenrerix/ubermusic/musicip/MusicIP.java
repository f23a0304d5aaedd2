package com.fenrerix.ubermusic.musicip;

import com.fenrerix.core.WebService;
import com.fenrerix.core.XmlObjectFactory;
import com.fenrerix.ubermusic.UberMusic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.musicbrainz.ns.mmd1.MetadataDocument;
import org.musicbrainz.ns.mmd1.TrackDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * MusicIP PUID lookup / genpuid wrapper.
 *
 *
 */
public class MusicIP extends WebService implements UberMusic {

    private static final Logger logger = LoggerFactory.getLogger(MusicIP.class);

    private static final XmlObjectFactory<MetadataDocument> metadataFactory;

    /**
     * Only the ordinal is sent, as rmd in the URL and as -rmd for genpuid, so PUID_ONLY=0,
     * METDATA=1 and MORE_METADATA=2. Reordering the constants changes what is requested.
     */
    public enum ReturnMetadata {
        PUID_ONLY, METDATA, MORE_METADATA
    }

    static {
        System.getProperty("user.home");
        metadataFactory = new XmlObjectFactory<MetadataDocument>() {
            public final XmlObject parse(final InputStream in) throws XmlException, IOException {
                return MetadataDocument.Factory.parse(in);
            }
        };
    }

    /**
     * Binds the prefixes used by the XPath expressions: mip for the MusicIP namespace and nmd for
     * the MusicBrainz metadata namespace. An unknown prefix or URI yields null or an empty
     * iterator.
     */
    private static class MIPNamespaceContext implements NamespaceContext {

        public String getNamespaceURI(String prefix) {
            if ("mip".equals(prefix)) return "http://musicip.com/ns/mip-1.0#";
            if ("nmd".equals(prefix)) return "http://musicbrainz.org/ns/mmd-1.0#";
            return null;
        }

        public String getPrefix(String namespaceURI) {
            if ("http://musicip.com/ns/mip-1.0#".equals(namespaceURI)) return "mip";
            if ("http://musicbrainz.org/ns/mmd-1.0#".equals(namespaceURI)) return "nmd";
            return null;
        }

        public Iterator getPrefixes(String namespaceURI) {
            if ("http://musicip.com/ns/mip-1.0#".equals(namespaceURI)) return Arrays.asList("mip").iterator();
            if ("http://musicbrainz.org/ns/mmd-1.0#".equals(namespaceURI)) return Arrays.asList("nmd").iterator();
            return Arrays.asList().iterator();
        }
        
    }

    public static final String CID = "YOUR_MUSICDNS_CLIENT_ID";

    private String baseUrl = "http://ofa.musicdns.org/ofa/1/track?";
    private Genpuid genpuid;
    private XPathExpression genreExpression;
    private XPathExpression firstReleaseExpression;

    public MusicIP() {
        genpuid = new Genpuid();
        XPathFactory xpf = XPathFactory.newInstance();
        XPath xp = xpf.newXPath();
        xp.setNamespaceContext(new MIPNamespaceContext());
        // If compilation fails, the expression fields stay null. getGenre and getFirstReleaseYear
        // then catch the resulting exception and return null.
        try {
            // Reads only the first genre name of the first track.
            genreExpression = xp.compile("/nmd:metadata/nmd:track[1]/mip:genre-list/mip:genre[1]/nmd:name[1]/text()");
            firstReleaseExpression = xp.compile("/nmd:metadata/nmd:track[1]/mip:first-release-date[1]/text()");
        } catch (XPathExpressionException e) {
            logger.error(e.toString(), e);
        }
    }

    public String getId() {
        return "MusicIP";
    }

    public void setCacheFile(File cacheFile) {
        genpuid.setCacheFile(cacheFile);
    }

    public File getCacheFile() {
        return genpuid.getCacheFile();
    }

    /**
     * This method ignores mbid, duration and maxresults.
     * @param puid PUID
     * @param mbid mbid is ignored
     * @param artist artist name
     * @param title title
     * @param release release title
     * @param duration duration in seconds - <b>this parameter is ignored!</b>
     * @param tracknumber track number
     * @param genre genre
     * @param year year
     * @param maxresults <b>this parameter is ignored!</b>
     * @return Tracks including extra metadata
     * @throws IOException if an I/O error occurs
     * @throws XmlException if a XML related error occurs
     */
    public MetadataDocument.Metadata lookup(final String puid, final String mbid, final String artist, final String title, final String release, final int duration, final int tracknumber, final String genre, final int year, final int maxresults) throws IOException, XmlException {
        // Always requests MORE_METADATA.
        return puidLookup(puid, artist, title, release, tracknumber, genre, year, ReturnMetadata.MORE_METADATA);
    }

    /**
     * Performs a lookup on the MusicIP web service, using the supplied parameters.
     * All parameters are optional except for the PUID and the return metadata request level.
     *
     * @param puid PUID
     * @param artist     Artist name, may be null
     * @param title      Track title, may be null
     * @param release    Album title
     * @param tracknumber Track number in album (put a zero if unknown)
     * @param genre      Genre
     * @param year       Year of release of album
     * @param returnMetadata level of metadata requested from the server.
     * @return MetadataDocument
     * @throws IOException if an I/O error occurs
     * @throws XmlException if a XML related error occurs
     */
    public MetadataDocument.Metadata puidLookup(final String puid, final String artist, final String title,
                                                final String release, final int tracknumber, final String genre, final int year, final ReturnMetadata returnMetadata)
            throws IOException, XmlException {
        if (logger.isDebugEnabled()) logger.debug("Looking for "+puid);
        StringBuilder baseUrlSB = new StringBuilder();
        baseUrlSB.append(baseUrl);
        baseUrlSB.append("cid=");
        baseUrlSB.append(CID);
        baseUrlSB.append("&cvr=");
        baseUrlSB.append("0.1");
        baseUrlSB.append("&uid=");
        // The PUID is appended without encoding.
        baseUrlSB.append(puid);
        baseUrlSB.append("&art=");
        baseUrlSB.append(urlEncode(artist));
        baseUrlSB.append("&ttl=");
        baseUrlSB.append(urlEncode(title));
        baseUrlSB.append("&alb=");
        baseUrlSB.append(urlEncode(release));
        baseUrlSB.append("&tnm=");
        baseUrlSB.append(tracknumber <= 0? 0 : tracknumber);
        baseUrlSB.append("&gnr=");
        baseUrlSB.append(urlEncode(genre));
        baseUrlSB.append("&yrr=");
        // Years of zero or below are sent as the literal unknown.
        baseUrlSB.append(year <= 0? "unknown" : Integer.valueOf(year).toString());
        baseUrlSB.append("&rmd=");
        // returnMetadata must not be null, because its ordinal is read here.
        baseUrlSB.append(returnMetadata.ordinal());
        baseUrlSB.append("&ext=mb");
        return ((MetadataDocument) getXmlObject(baseUrlSB.toString(), getMaxAge(), metadataFactory)).getMetadata();
    }

    public MetadataDocument.Metadata puidLookup(File file, boolean noAnalysis) throws IOException, XmlException {
        // Only the single-file lookup calls waitForTurn before running genpuid. The batch overload
        // below does not.
        waitForTurn();
        return genpuid.execute(file, noAnalysis);
    }

    public TrackDocument.Track[] puidLookup(File... files) throws IOException, XmlException {
        return genpuid.execute(files);
    }

    public MetadataDocument.Metadata lookup(File audioFile) throws IOException, XmlException {
        // Always runs genpuid with -noanalysis.
        return puidLookup(audioFile, true);
    }

    private static String urlEncode(final String s) throws UnsupportedEncodingException {
        return URLEncoder.encode(s == null? "" : s, "UTF-8");
    }

    public String getGenre(final MetadataDocument.Metadata metadata) {
        final Node node = metadata.getDomNode();
        // The XPath is evaluated against the whole owner document, so its absolute path starts at
        // that document's root.
        final Document document = node.getOwnerDocument();
        try {
            final String genre = (String)genreExpression.evaluate(document, XPathConstants.STRING);
            // An empty result is reported as null.
            if (genre == null || genre.length() == 0) return null;
            return genre;
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        return null;
    }

    public Integer getFirstReleaseYear(final MetadataDocument.Metadata metadata) {
        final Node node = metadata.getDomNode();
        final Document document = node.getOwnerDocument();
        try {
            final String firstReleaseDate = (String)firstReleaseExpression.evaluate(document, XPathConstants.STRING);
            // Only a value of exactly four characters is parsed, so 1999 gives 1999 while
            // 1999-05-01 gives null. A non-numeric four-character value fails in parseInt and also
            // yields null.
            if (firstReleaseDate == null || firstReleaseDate.length() != 4) return null;
            return Integer.parseInt(firstReleaseDate);
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        return null;
    }
}
