/*
 * Only POST to a hosted zone's rrset path is served, unlike Route 53, whose 2011-05-05 API also
 * answers calls such as ListHostedZones, ListResourceRecordSets and GetChange; those get 404 here.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for Amazon Route 53's REST API, version 2011-05-05 (/2011-05-05/): ChangeResourceRecordSets,
 * POST /2011-05-05/hostedzone/{id}/rrset. It checks the X-Amzn-Authorization header (AWS3-HTTPS: the
 * Base64 HMAC of the Date header with the account's secret key, from stubs/route53/account.properties or
 * -Dstubs.route53.accessKey / -Dstubs.route53.secretKey), applies the batch's CREATE and DELETE changes to
 * the hosted zones it keeps in memory (loaded from stubs/route53/zones.txt), all or none, and answers a
 * ChangeResourceRecordSetsResponse whose ChangeInfo is PENDING. Failures get the service's ErrorResponse:
 * 403 for the signature, 404 NoSuchHostedZone, 400 InvalidChangeBatch or InvalidInput.
 */
public class Route53Handler implements HttpHandler {

    static final String NS = "https://route53.amazonaws.com/doc/2011-05-05/";
    private static final Pattern RRSET_PATH = Pattern.compile("/2011-05-05/hostedzone/([^/]+)/rrset/?");
    private static final Pattern AUTHORIZATION = Pattern.compile(
            "AWS3-HTTPS\\s+AWSAccessKeyId=([^,]+),\\s*Algorithm=([^,]+),\\s*(?:SignedHeaders=[^,]*,\\s*)?Signature=(.+)");

    private final String accessKey;
    private final String secretKey;
    /** Zone id to zone; a zone maps "name type setIdentifier" to the rest of the record set. */
    private final Map<String, Zone> zones = new LinkedHashMap<>();
    private long changes;

    private static final class Zone {
        final String name;
        final Map<String, String> recordSets = new LinkedHashMap<>();

        Zone(String name) {
            this.name = name;
        }
    }

    public Route53Handler() throws IOException {
        Properties account = new Properties();
        try (InputStream in = Route53Handler.class.getResourceAsStream("/stubs/route53/account.properties")) {
            account.load(in);
        }
        accessKey = System.getProperty("stubs.route53.accessKey", account.getProperty("accessKey"));
        secretKey = System.getProperty("stubs.route53.secretKey", account.getProperty("secretKey"));
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Route53Handler.class.getResourceAsStream("/stubs/route53/zones.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                if (f[0].equals("zone")) {
                    zones.put(f[1], new Zone(dnsName(f[2])));
                } else if (f[0].equals("rrset")) {
                    List<String> values = new ArrayList<>(List.of(f).subList(5, f.length));
                    zones.get(f[1]).recordSets.put(key(f[2], f[3], null), content(null, Long.valueOf(f[4]), null, values));
                } else if (f[0].equals("alias")) {
                    zones.get(f[1]).recordSets.put(key(f[2], f[3], null), content(null, null, f[4] + " " + dnsName(f[5]), List.of()));
                }
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher path = RRSET_PATH.matcher(exchange.getRequestURI().getPath());
        if (!path.matches() || !exchange.getRequestMethod().equals("POST")) {
            StubServer.send(exchange, 404, "text/plain", "Not found: " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        // The request id is a name-based UUID of the Date header and the body, so a repeated
        // request gets the same id, unlike Route 53, which gives each request its own id.
        String requestId = UUID.nameUUIDFromBytes((exchange.getRequestHeaders().getFirst("Date") + new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8)).toString();

        String[] authError = checkSignature(exchange);
        if (authError != null) {
            error(exchange, 403, authError[0], authError[1], requestId);
            return;
        }
        String zoneId = path.group(1);
        Zone zone = zones.get(zoneId);
        if (zone == null) {
            error(exchange, 404, "NoSuchHostedZone", "No hosted zone found with ID: " + zoneId, requestId);
            return;
        }
        List<Element> changeList;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement();
            if (!NS.equals(root.getNamespaceURI()) || !root.getLocalName().equals("ChangeResourceRecordSetsRequest")) {
                throw new IllegalArgumentException("The root element must be ChangeResourceRecordSetsRequest in " + NS);
            }
            changeList = children(child(child(root, "ChangeBatch"), "Changes"), "Change");
            if (changeList.isEmpty()) {
                throw new IllegalArgumentException("The change batch holds no changes");
            }
        } catch (Exception e) {
            error(exchange, 400, "InvalidInput", String.valueOf(e.getMessage()), requestId);
            return;
        }

        String changeId;
        synchronized (this) {
            Map<String, String> recordSets = new LinkedHashMap<>(zone.recordSets);
            List<String> problems = new ArrayList<>();
            for (Element change : changeList) {
                String problem;
                try {
                    problem = apply(change, zone.name, recordSets);
                } catch (NumberFormatException e) {
                    problem = "Weight and TTL must be whole numbers: " + e.getMessage();
                }
                if (problem != null) {
                    problems.add(problem);
                }
            }
            if (!problems.isEmpty()) {
                error(exchange, 400, "InvalidChangeBatch", String.join("; ", problems), requestId);
                return;
            }
            zone.recordSets.clear();
            zone.recordSets.putAll(recordSets);
            changeId = String.format("C%013X", ++changes);
        }
        // ChangeInfo is always PENDING here and, with no GetChange route, a change never reports
        // INSYNC, as it does on Route 53 once the change has spread.
        StubServer.send(exchange, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<ChangeResourceRecordSetsResponse xmlns=\"" + NS + "\"><ChangeInfo>"
                + "<Id>/change/" + changeId + "</Id><Status>PENDING</Status>"
                + "<SubmittedAt>" + Instant.now().truncatedTo(ChronoUnit.MILLIS) + "</SubmittedAt>"
                + "</ChangeInfo></ChangeResourceRecordSetsResponse>");
    }

    /** Null when the request is signed with the account's key, else the error's code and message. */
    private String[] checkSignature(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("X-Amzn-Authorization");
        String date = exchange.getRequestHeaders().getFirst("X-Amz-Date");
        if (date == null) {
            date = exchange.getRequestHeaders().getFirst("Date");
        }
        if (authorization == null || date == null) {
            return new String[] {"MissingAuthenticationToken", "Requests need an X-Amzn-Authorization header and a Date or X-Amz-Date header"};
        }
        Matcher m = AUTHORIZATION.matcher(authorization.trim());
        if (!m.matches()) {
            return new String[] {"IncompleteSignature", "Authorization header must be AWS3-HTTPS AWSAccessKeyId=...,Algorithm=...,Signature=..."};
        }
        if (!m.group(1).equals(accessKey)) {
            return new String[] {"InvalidClientTokenId", "The security token included in the request is invalid"};
        }
        String algorithm = m.group(2);
        if (!algorithm.equals("HmacSHA1") && !algorithm.equals("HmacSHA256")) {
            return new String[] {"IncompleteSignature", "Unsupported algorithm " + algorithm};
        }
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), algorithm));
            // Only the signature over the date is checked, not how old the date is, whereas Route
            // 53 refuses requests whose date is too far from its own clock.
            byte[] expected = mac.doFinal(date.getBytes(StandardCharsets.UTF_8));
            byte[] given = Base64.getDecoder().decode(m.group(3).trim());
            if (MessageDigest.isEqual(expected, given)) {
                return null;
            }
        } catch (Exception e) {
            // an undecodable signature does not match
        }
        return new String[] {"SignatureDoesNotMatch", "The request signature we calculated does not match the signature you provided"};
    }

    /** Applies one Change to the record sets; null when it applies, else why not. */
    private static String apply(Element change, String zoneName, Map<String, String> recordSets) {
        String action = text(change, "Action");
        Element set = child(change, "ResourceRecordSet");
        String name = text(set, "Name");
        String type = text(set, "Type");
        if (name == null || type == null) {
            return "A ResourceRecordSet needs a Name and a Type";
        }
        name = dnsName(name);
        if (!name.equals(zoneName) && !name.endsWith("." + zoneName)) {
            return "RRSet with DNS name " + name + " is not permitted in zone " + zoneName;
        }
        String weight = text(set, "Weight");
        String ttl = text(set, "TTL");
        Element aliasTarget = child(set, "AliasTarget");
        if (aliasTarget != null && (text(aliasTarget, "HostedZoneId") == null || text(aliasTarget, "DNSName") == null)) {
            return "An AliasTarget needs a HostedZoneId and a DNSName";
        }
        String alias = aliasTarget == null ? null : text(aliasTarget, "HostedZoneId") + " " + dnsName(text(aliasTarget, "DNSName"));
        List<String> values = new ArrayList<>();
        for (Element record : children(child(set, "ResourceRecords"), "ResourceRecord")) {
            values.add(text(record, "Value"));
        }
        if ((alias == null) == values.isEmpty() || (alias == null) == (ttl == null)) {
            return "Record set " + name + " type " + type + " needs either an AliasTarget or a TTL with ResourceRecords";
        }
        String key = key(name, type, text(set, "SetIdentifier"));
        String content = content(weight == null ? null : Long.valueOf(weight), ttl == null ? null : Long.valueOf(ttl), alias, values);
        if ("CREATE".equals(action)) {
            if (recordSets.containsKey(key)) {
                return "Tried to create resource record set " + name + " type " + type + ", but it already exists";
            }
            recordSets.put(key, content);
        } else if ("DELETE".equals(action)) {
            if (!recordSets.containsKey(key)) {
                return "Tried to delete resource record set " + name + " type " + type + ", but it was not found";
            }
            if (!recordSets.get(key).equals(content)) {
                return "Tried to delete resource record set " + name + " type " + type + ", but the values provided do not match the current values";
            }
            recordSets.remove(key);
        } else {
            return "Unknown action " + action;
        }
        return null;
    }

    private void error(HttpExchange exchange, int status, String code, String message, String requestId) throws IOException {
        StubServer.send(exchange, status, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<ErrorResponse xmlns=\"" + NS + "\"><Error><Type>Sender</Type><Code>" + code + "</Code>"
                + "<Message>" + message.replace("&", "&amp;").replace("<", "&lt;") + "</Message></Error>"
                + "<RequestId>" + requestId + "</RequestId></ErrorResponse>");
    }

    /** Names compare without case and with the final dot. */
    private static String dnsName(String name) {
        name = name.trim().toLowerCase();
        return name.endsWith(".") ? name : name + ".";
    }

    private static String key(String name, String type, String setIdentifier) {
        return dnsName(name) + " " + type + " " + (setIdentifier == null ? "" : setIdentifier);
    }

    private static String content(Long weight, Long ttl, String alias, List<String> values) {
        List<String> sorted = new ArrayList<>(values);
        sorted.sort(null);
        return "weight=" + weight + " ttl=" + ttl + " alias=" + alias + " values=" + sorted;
    }

    private static Element child(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0);
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && NS.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextContent().trim();
    }
}
