/*
 * Loads a fixed catalog of browse nodes and items once, in the constructor, then answers each GET
 * by running check, echoing the sorted query arguments and passing a shared Xml builder to the
 * writer for BrowseNodeLookup, ItemLookup or ItemSearch. Results come only from that bundled
 * catalog, so a search for anything outside it reports NoExactMatches, where the real service
 * searches its whole store.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stands in for Amazon's Product Advertising REST service (GET /onca/xml on webservices.amazon.*),
 * API version 2008-08-19: ItemSearch, ItemLookup and BrowseNodeLookup over a small catalog
 * (stubs/amazonrest/catalog.xml). Like the service it checks Service, AWSAccessKeyId, Timestamp (at
 * most 15 minutes off) and the Signature, the Base64 HmacSHA256 of "GET\n" + Host + "\n/onca/xml\n" +
 * the canonical query (the other parameters sorted by name, RFC 3986 encoded) with the secret key.
 * The key pair is a setting: -Dstubs.amazon.accessKeyId (default YOUR_AWS_ACCESS_KEY_ID) and
 * -Dstubs.amazon.secretKey (default YOUR_AWS_SECRET_KEY). A failed check or an unknown Operation is
 * answered by an Errors document; errors in an operation's parameters (more than 10 ItemIds, an
 * unknown id, no match) are reported inside the response's Request, as the service does.
 */
public class AmazonRestHandler implements HttpHandler {

    static final String NS = "http://webservices.amazon.com/AWSECommerceService/2008-08-19";
    static final int PAGE_SIZE = 10;
    static final int MAX_IDS = 10;

    /** A browse node of the catalog. */
    static final class BrowseNode {
        final String id;
        final String name;
        final BrowseNode parent;
        final List<BrowseNode> children = new ArrayList<>();

        BrowseNode(String id, String name, BrowseNode parent) {
            this.id = id;
            this.name = name;
            this.parent = parent;
        }

        boolean isWithin(BrowseNode ancestor) {
            for (BrowseNode n = this; n != null; n = n.parent) {
                if (n == ancestor) {
                    return true;
                }
            }
            return false;
        }
    }

    /** An item of the catalog. */
    static final class Item {
        String asin, index, title, artist, released;
        int rank;
        final List<BrowseNode> nodes = new ArrayList<>();
        List<String> similar;
    }

    private final Map<String, BrowseNode> nodes = new LinkedHashMap<>();
    private final Map<String, Item> items = new LinkedHashMap<>();

    public AmazonRestHandler() {
        try (InputStream in = AmazonRestHandler.class.getResourceAsStream("/stubs/amazonrest/catalog.xml")) {
            Element catalog = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            for (Node n = catalog.getFirstChild(); n != null; n = n.getNextSibling()) {
                if ("node".equals(n.getNodeName())) {
                    readNode((Element) n, null);
                } else if ("item".equals(n.getNodeName())) {
                    Element e = (Element) n;
                    Item item = new Item();
                    item.asin = e.getAttribute("asin");
                    item.index = e.getAttribute("index");
                    item.title = e.getAttribute("title");
                    item.artist = e.getAttribute("artist");
                    item.released = e.getAttribute("released");
                    item.rank = Integer.parseInt(e.getAttribute("rank"));
                    for (String id : e.getAttribute("nodes").split(" ")) {
                        item.nodes.add(nodes.get(id));
                    }
                    item.similar = Arrays.asList(e.getAttribute("similar").split(" "));
                    items.put(item.asin, item);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the Amazon catalog", e);
        }
    }

    private void readNode(Element e, BrowseNode parent) {
        BrowseNode node = new BrowseNode(e.getAttribute("id"), e.getAttribute("name"), parent);
        nodes.put(node.id, node);
        if (parent != null) {
            parent.children.add(node);
        }
        NodeList children = e.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if ("node".equals(children.item(i).getNodeName())) {
                readNode((Element) children.item(i), node);
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = StubServer.query(exchange);
        String host = exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.toLowerCase().replaceFirst(":80$", "");
        String failure = check(params, host, exchange.getRequestURI().getPath());
        if (failure != null) {
            String[] codeAndMessage = failure.split(": ", 2);
            boolean denied = Arrays.asList("MissingClientTokenId", "InvalidClientTokenId", "RequestExpired", "SignatureDoesNotMatch").contains(codeAndMessage[0]);
            StubServer.send(exchange, denied ? 403 : 400, "text/xml",
                    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + new Xml().open("Errors", "xmlns", NS).open("Error")
                            .text("Code", codeAndMessage[0]).text("Message", codeAndMessage[1]).close().close());
            return;
        }
        String operation = params.get("Operation");
        Xml xml = new Xml().open(operation + "Response", "xmlns", NS);
        xml.open("OperationRequest").text("RequestId", UUID.randomUUID().toString()).open("Arguments");
        for (Map.Entry<String, String> p : new TreeMap<>(params).entrySet()) {
            xml.empty("Argument", "Name", p.getKey(), "Value", p.getValue());
        }
        // RequestProcessingTime is always the fixed text 0.01 here, while the real service reports
        // how long the request took.
        xml.close().text("RequestProcessingTime", "0.01").close();
        List<String> groups = Arrays.asList(params.getOrDefault("ResponseGroup", "Small").split(","));
        String store = host.replaceFirst("^webservices\\.", "www.");
        if (operation.equals("BrowseNodeLookup")) {
            browseNodeLookup(xml, params, groups);
        } else if (operation.equals("ItemLookup")) {
            itemLookup(xml, params, groups, store);
        } else {
            itemSearch(xml, params, groups, store);
        }
        StubServer.send(exchange, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml.close());
    }

    /** The service's checks of a request, in its order: null when it passes, else "Code: message". */
    String check(Map<String, String> params, String host, String path) {
        if (!"AWSECommerceService".equals(params.get("Service"))) {
            return "AWS.InvalidServiceParameter: The Service parameter is invalid. Its value must be AWSECommerceService.";
        }
        String key = params.get("AWSAccessKeyId");
        if (key == null) {
            return "MissingClientTokenId: Request must contain AWSAccessKeyId or X.509 certificate.";
        }
        // Only the one access key id from the system property is accepted, and any other gets
        // InvalidClientTokenId, whereas the real service accepts every key registered to an
        // account.
        if (!key.equals(System.getProperty("stubs.amazon.accessKeyId", "YOUR_AWS_ACCESS_KEY_ID"))) {
            return "InvalidClientTokenId: The AWS Access Key Id you provided does not exist in our records.";
        }
        String timestamp = params.get("Timestamp");
        if (timestamp == null) {
            return "MissingParameter: The request must contain the parameter Timestamp.";
        }
        try {
            if (Duration.between(OffsetDateTime.parse(timestamp).toInstant(), Instant.now()).abs().toMinutes() >= 15) {
                return "RequestExpired: Request has expired. Timestamp date is " + timestamp + ".";
            }
        } catch (DateTimeParseException e) {
            return "InvalidParameterValue: Value (" + timestamp + ") for parameter Timestamp is invalid.";
        }
        String signature = params.get("Signature");
        if (signature == null) {
            return "MissingParameter: The request must contain the parameter Signature.";
        }
        String expected = sign("GET\n" + host + "\n" + path + "\n" + canonicalQuery(params),
                System.getProperty("stubs.amazon.secretKey", "YOUR_AWS_SECRET_KEY"));
        if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), signature.getBytes(StandardCharsets.UTF_8))) {
            return "SignatureDoesNotMatch: The request signature we calculated does not match the signature you provided.";
        }
        String operation = params.get("Operation");
        if (!Arrays.asList("ItemSearch", "ItemLookup", "BrowseNodeLookup").contains(operation)) {
            return "AWS.InvalidOperationParameter: The Operation parameter is invalid. Please modify the Operation parameter and retry."
                    + " Valid values for the Operation parameter include BrowseNodeLookup, ItemLookup, ItemSearch.";
        }
        return null;
    }

    /** All parameters but Signature, sorted by name, each name and value RFC 3986 encoded. */
    static String canonicalQuery(Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> p : new TreeMap<>(params).entrySet()) {
            if (!p.getKey().equals("Signature")) {
                query.append(query.length() == 0 ? "" : "&").append(encode(p.getKey())).append('=').append(encode(p.getValue()));
            }
        }
        return query.toString();
    }

    static String encode(String s) {
        StringBuilder out = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == '~') {
                out.append(c);
            } else {
                out.append('%').append(String.format("%02X", b & 0xff));
            }
        }
        return out.toString();
    }

    static String sign(String data, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void itemSearch(Xml xml, Map<String, String> params, List<String> groups, String store) {
        String index = params.get("SearchIndex");
        String keywords = params.get("Keywords"), title = params.get("Title"), artist = params.get("Artist");
        BrowseNode node = params.containsKey("BrowseNode") ? nodes.get(params.get("BrowseNode")) : null;
        String itemPage = params.getOrDefault("ItemPage", "1");
        int page = itemPage.matches("[0-9]{1,3}") ? Integer.parseInt(itemPage) : 0;
        String error = null;
        if (page < 1 || page > 400) {
            error = "AWS.ParameterOutOfRange: The value you specified for ItemPage is invalid. Valid values must be between 1 and 400.";
        } else if (index == null) {
            error = "AWS.MissingParameters: Your request is missing a required parameter element. Required parameters include SearchIndex.";
        } else if (keywords == null && title == null && artist == null && !params.containsKey("BrowseNode")) {
            error = "AWS.MinimumParameterRequirement: Your request should have at least 1 of the following parameters:"
                    + " 'Keywords','Title','Artist','BrowseNode'.";
        }
        List<Item> found = new ArrayList<>();
        if (error == null) {
            for (Item item : items.values()) {
                if ((index.equals("All") || index.equals(item.index))
                        && (keywords == null || containsAll(item.title + " " + item.artist, keywords))
                        && (title == null || item.title.toLowerCase().contains(title.toLowerCase()))
                        && (artist == null || item.artist.toLowerCase().contains(artist.toLowerCase()))
                        && (!params.containsKey("BrowseNode") || node != null && item.nodes.stream().anyMatch(n -> n.isWithin(node)))) {
                    found.add(item);
                }
            }
            if ("salesrank".equals(params.get("Sort"))) {
                found.sort(Comparator.comparingInt(i -> i.rank));
            }
            if (found.isEmpty()) {
                error = "AWS.ECommerceService.NoExactMatches: We did not find any matches for your request.";
            }
        }
        int pages = (found.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        xml.open("Items");
        request(xml, error);
        xml.text("TotalResults", String.valueOf(found.size())).text("TotalPages", String.valueOf(pages));
        int from = Math.min(found.size(), Math.max(page - 1, 0) * PAGE_SIZE);
        for (Item item : found.subList(from, Math.min(found.size(), from + PAGE_SIZE))) {
            item(xml, item, groups, store);
        }
        xml.close();
    }

    private static boolean containsAll(String text, String keywords) {
        for (String word : keywords.toLowerCase().split("\\s+")) {
            if (!text.toLowerCase().contains(word)) {
                return false;
            }
        }
        return true;
    }

    private void itemLookup(Xml xml, Map<String, String> params, List<String> groups, String store) {
        String[] ids = params.getOrDefault("ItemId", "").split(",");
        List<Item> found = new ArrayList<>();
        String error = null;
        if (ids.length > MAX_IDS) {
            error = "AWS.MaximumParameterRequirement: ItemId has exceeded the maximum number of values allowed, which is " + MAX_IDS + ".";
        } else {
            for (String id : ids) {
                if (items.containsKey(id)) {
                    found.add(items.get(id));
                } else if (error == null) {
                    error = "AWS.InvalidParameterValue: " + id + " is not a valid value for ItemId. Please change this value and retry your request.";
                }
            }
        }
        xml.open("Items");
        request(xml, error);
        for (Item item : found) {
            item(xml, item, groups, store);
        }
        xml.close();
    }

    private void browseNodeLookup(Xml xml, Map<String, String> params, List<String> groups) {
        String[] ids = params.getOrDefault("BrowseNodeId", "").split(",");
        String error = ids.length > MAX_IDS
                ? "AWS.MaximumParameterRequirement: BrowseNodeId has exceeded the maximum number of values allowed, which is " + MAX_IDS + "." : null;
        List<BrowseNode> found = new ArrayList<>();
        for (String id : ids) {
            if (error == null && nodes.containsKey(id)) {
                found.add(nodes.get(id));
            } else if (error == null) {
                error = "AWS.InvalidParameterValue: " + id + " is not a valid value for BrowseNodeId. Please change this value and retry your request.";
            }
        }
        xml.open("BrowseNodes");
        request(xml, error);
        for (BrowseNode node : found) {
            xml.open("BrowseNode").text("BrowseNodeId", node.id).text("Name", node.name);
            if (!node.children.isEmpty()) {
                xml.open("Children");
                for (BrowseNode child : node.children) {
                    xml.open("BrowseNode").text("BrowseNodeId", child.id).text("Name", child.name).close();
                }
                xml.close();
            }
            if (node.parent != null) {
                xml.open("Ancestors").open("BrowseNode").text("BrowseNodeId", node.parent.id).text("Name", node.parent.name).close().close();
            }
            List<Item> within = new ArrayList<>();
            for (Item item : items.values()) {
                if (item.nodes.stream().anyMatch(n -> n.isWithin(node))) {
                    within.add(item);
                }
            }
            if (groups.contains("TopSellers")) {
                within.sort(Comparator.comparingInt(i -> i.rank));
                xml.open("TopSellers");
                for (Item item : within.subList(0, Math.min(PAGE_SIZE, within.size()))) {
                    xml.open("TopSeller").text("ASIN", item.asin).text("Title", item.title).close();
                }
                xml.close();
            }
            if (groups.contains("NewReleases")) {
                within.sort(Comparator.comparing((Item i) -> i.released).reversed());
                xml.open("NewReleases");
                for (Item item : within.subList(0, Math.min(PAGE_SIZE, within.size()))) {
                    xml.open("NewRelease").text("ASIN", item.asin).text("Title", item.title).close();
                }
                xml.close();
            }
            xml.close();
        }
        xml.close();
    }

    private static void request(Xml xml, String error) {
        // A request that merely finds nothing is still valid.
        xml.open("Request").text("IsValid", error == null || error.startsWith("AWS.ECommerceService.") ? "True" : "False");
        if (error != null) {
            String[] codeAndMessage = error.split(": ", 2);
            xml.open("Errors").open("Error").text("Code", codeAndMessage[0]).text("Message", codeAndMessage[1]).close().close();
        }
        xml.close();
    }

    /** An Item in the schema's order: ASIN, DetailPageURL, SalesRank, ItemAttributes, SimilarProducts, BrowseNodes. */
    private void item(Xml xml, Item item, List<String> groups, String store) {
        boolean medium = groups.contains("Medium") || groups.contains("Large");
        xml.open("Item").text("ASIN", item.asin).text("DetailPageURL", "http://" + store + "/dp/" + item.asin);
        if (medium) {
            xml.text("SalesRank", String.valueOf(item.rank));
        }
        if (medium || groups.contains("Small")) {
            xml.open("ItemAttributes").text("Artist", item.artist).text("ProductGroup", item.index).text("Title", item.title).close();
        }
        if (groups.contains("Similarities") || groups.contains("Large")) {
            xml.open("SimilarProducts");
            for (String asin : item.similar) {
                xml.open("SimilarProduct").text("ASIN", asin).text("Title", items.get(asin).title).close();
            }
            xml.close();
        }
        if (groups.contains("BrowseNodes") || groups.contains("Large")) {
            xml.open("BrowseNodes");
            for (BrowseNode node : item.nodes) {
                xml.open("BrowseNode").text("BrowseNodeId", node.id).text("Name", node.name).close();
            }
            xml.close();
        }
        xml.close();
    }

    /** Writes XML: open and close elements, text-only elements, empty elements with attributes. */
    static final class Xml {
        private final StringBuilder out = new StringBuilder();
        private final List<String> open = new ArrayList<>();

        Xml open(String name, String... attributes) {
            out.append('<').append(name);
            for (int i = 0; i < attributes.length; i += 2) {
                out.append(' ').append(attributes[i]).append("=\"").append(escape(attributes[i + 1])).append('"');
            }
            out.append('>');
            open.add(name);
            return this;
        }

        Xml empty(String name, String... attributes) {
            open(name, attributes);
            out.setLength(out.length() - 1);
            out.append("/>");
            open.remove(open.size() - 1);
            return this;
        }

        Xml text(String name, String text) {
            return open(name).append(escape(text)).close();
        }

        private Xml append(String s) {
            out.append(s);
            return this;
        }

        Xml close() {
            out.append("</").append(open.remove(open.size() - 1)).append('>');
            return this;
        }

        @Override
        public String toString() {
            return out.toString();
        }

        static String escape(String s) {
            return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        }
    }
}
