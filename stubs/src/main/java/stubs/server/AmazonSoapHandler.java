/*
 * For each SOAP call, handle parses the envelope and writes the OperationRequest header, then
 * answer appends one result container per Request to the same buffer. That tail is cut off,
 * RequestProcessingTime is appended, and the tail is added back, so the measured time comes before
 * the results. Items, browse nodes and account records come only from bundled text files, and
 * carts live only in this object's map under generated ids, so they are gone once the server
 * stops.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for the Amazon ECommerce Service 2004-10-19 SOAP endpoint (/onca/soap). It reads the
 * operation element from the SOAP 1.1 body and answers the operation's response element in the
 * same namespace, computed from the request: OperationRequest, then one result container per
 * request (Shared merged into each Request) that echoes the request in its Request element. Items
 * come from a small catalog (stubs/amazonsoap/catalog.txt), browse nodes from browsenodes.txt,
 * carts are kept in memory. An unknown operation or a malformed body is answered with a SOAP fault.
 * Lists, customers, sellers, seller listings and transactions come from accounts.txt.
 * The XML is written here, by hand.
 */
public class AmazonSoapHandler implements HttpHandler {

    static final String NS = "http://webservices.amazon.com/AWSECommerceService/2004-10-19";
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final int PAGE_SIZE = 10;

    /** The operations, each with the element that holds one request's results. */
    private static final Map<String, String> CONTAINERS = new LinkedHashMap<>();
    static {
        for (String op : new String[] {"ItemSearch", "ItemLookup", "SimilarityLookup"}) {
            CONTAINERS.put(op, "Items");
        }
        CONTAINERS.put("BrowseNodeLookup", "BrowseNodes");
        CONTAINERS.put("ListSearch", "Lists");
        CONTAINERS.put("ListLookup", "Lists");
        CONTAINERS.put("CustomerContentSearch", "Customers");
        CONTAINERS.put("CustomerContentLookup", "Customers");
        CONTAINERS.put("SellerLookup", "Sellers");
        CONTAINERS.put("SellerListingSearch", "SellerListings");
        CONTAINERS.put("SellerListingLookup", "SellerListings");
        CONTAINERS.put("TransactionLookup", "Transactions");
        CONTAINERS.put("Help", "Information");
        for (String op : new String[] {"CartCreate", "CartAdd", "CartModify", "CartGet", "CartClear"}) {
            CONTAINERS.put(op, "Cart");
        }
    }

    /** The id element of each lookup of accounts.txt and the kind of record it finds. */
    private static final Map<String, String[]> LOOKUP_IDS = Map.of("ListLookup", new String[] {"ListId", "List"},
            "CustomerContentLookup", new String[] {"CustomerId", "Customer"}, "SellerLookup", new String[] {"SellerId", "Seller"},
            "SellerListingLookup", new String[] {"Id", "SellerListing"}, "TransactionLookup", new String[] {"TransactionId", "Transaction"});

    private static final List<String> RESPONSE_GROUPS = List.of("Request", "Small", "Medium", "Large",
            "ItemAttributes", "ItemIds", "BrowseNodes", "BrowseNodeInfo", "Cart", "CartSimilarities",
            "Help", "ListInfo", "ListItems", "Offers", "OfferSummary", "SalesRank", "Similarities",
            "Tracks", "Images", "CustomerInfo", "CustomerReviews", "Seller", "SellerListing",
            "TransactionDetails");

    private final Map<String, String[]> catalog = new LinkedHashMap<>();
    private final Map<String, String[]> browseNodes = new LinkedHashMap<>();
    private final List<String[]> accounts = StubServer.rows("/stubs/amazonsoap/accounts.txt");
    private final Map<String, Cart> carts = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private final byte[] hmacKey = new byte[16];

    public AmazonSoapHandler() {
        read("catalog.txt", catalog);
        read("browsenodes.txt", browseNodes);
        new SecureRandom().nextBytes(hmacKey);
    }

    private static void read(String name, Map<String, String[]> into) {
        for (String[] fields : StubServer.rows("/stubs/amazonsoap/" + name)) {
            into.put(fields[0], fields);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        long start = System.nanoTime();
        Element operation;
        try {
            operation = operation(exchange.getRequestBody().readAllBytes());
        } catch (Exception e) {
            fault(exchange, "Malformed SOAP request: " + e.getMessage());
            return;
        }
        String op = operation.getLocalName();
        if (!NS.equals(operation.getNamespaceURI()) || !(CONTAINERS.containsKey(op) || "MultiOperation".equals(op))) {
            fault(exchange, "The operation {" + operation.getNamespaceURI() + "}" + op + " is not known to AWSECommerceService 2004-10-19");
            return;
        }
        Xml out = new Xml();
        out.raw("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>");
        out.raw("<" + op + "Response xmlns=\"" + NS + "\">");
        out.open("OperationRequest").open("HTTPHeaders");
        String agent = exchange.getRequestHeaders().getFirst("User-Agent");
        out.raw("<Header Name=\"UserAgent\" Value=\"" + Xml.escape(agent == null ? "" : agent) + "\"/>");
        out.close("HTTPHeaders").text("RequestId", UUID.randomUUID().toString());
        int bodyStart = out.length();
        try {
            if ("MultiOperation".equals(op)) {
                for (Element inner : children(operation, null)) {
                    if (!CONTAINERS.containsKey(inner.getLocalName())) {
                        fault(exchange, "MultiOperation cannot contain " + inner.getLocalName());
                        return;
                    }
                    out.open(inner.getLocalName() + "Response");
                    answer(inner, out);
                    out.close(inner.getLocalName() + "Response");
                }
            } else {
                answer(operation, out);
            }
        } catch (RuntimeException e) {
            fault(exchange, "Malformed " + op + " request: " + e);
            return;
        }
        String results = out.cut(bodyStart);
        out.text("RequestProcessingTime", String.valueOf((System.nanoTime() - start) / 1e9f)).close("OperationRequest");
        out.raw(results).raw("</" + op + "Response></soap:Body></soap:Envelope>");
        StubServer.send(exchange, 200, "text/xml", out.toString());
    }

    /** The operation element: the first element in the Body of a SOAP 1.1 envelope. */
    private static Element operation(byte[] body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setErrorHandler(null);
        Document document = builder.parse(new java.io.ByteArrayInputStream(body));
        Element envelope = document.getDocumentElement();
        if (!SOAP_NS.equals(envelope.getNamespaceURI()) || !"Envelope".equals(envelope.getLocalName())) {
            throw new IllegalArgumentException("no SOAP 1.1 Envelope");
        }
        List<Element> bodies = children(envelope, "Body");
        if (bodies.isEmpty() || children(bodies.get(0), null).isEmpty()) {
            throw new IllegalArgumentException("no operation in the SOAP Body");
        }
        return children(bodies.get(0), null).get(0);
    }

    private static void fault(HttpExchange exchange, String message) throws IOException {
        StubServer.send(exchange, 500, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\""
                + SOAP_NS + "\"><soap:Body><soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
                + Xml.escape(message) + "</faultstring></soap:Fault></soap:Body></soap:Envelope>");
    }

    /** Writes one result container for each request of the operation element. */
    private void answer(Element operation, Xml out) {
        String op = operation.getLocalName();
        String associateTag = value(children(operation, "AssociateTag"));
        List<Element> shared = children(operation, "Shared");
        List<Element> requests = children(operation, "Request");
        if (requests.isEmpty()) {
            requests = shared.isEmpty() ? List.of(operation.getOwnerDocument().createElementNS(NS, "Request")) : shared;
            shared = List.of();
        }
        for (Element request : requests) {
            Map<String, List<Element>> parameters = new LinkedHashMap<>();
            for (Element e : children(request, null)) {
                parameters.computeIfAbsent(e.getLocalName(), k -> new ArrayList<>()).add(e);
            }
            for (Element e : shared.isEmpty() ? List.<Element>of() : children(shared.get(0), null)) {
                if (children(request, e.getLocalName()).isEmpty()) {
                    parameters.computeIfAbsent(e.getLocalName(), k -> new ArrayList<>()).add(e);
                }
            }
            Result result = new Result();
            Xml content = new Xml();
            switch (op) {
                case "ItemSearch" -> itemSearch(parameters, associateTag, result, content);
                case "ItemLookup" -> itemLookup(parameters, associateTag, result, content);
                case "SimilarityLookup" -> similarityLookup(parameters, associateTag, result, content);
                case "BrowseNodeLookup" -> browseNodeLookup(parameters, result, content);
                case "Help" -> help(parameters, result, content);
                case "CartCreate", "CartAdd", "CartModify", "CartGet", "CartClear" -> cart(op, parameters, associateTag, result, content);
                case "ListSearch", "CustomerContentSearch", "SellerListingSearch" -> search(op, parameters, associateTag, result, content);
                default -> lookup(op, parameters, associateTag, result, content);
            }
            for (Element group : list(parameters, "ResponseGroup")) {
                if (!RESPONSE_GROUPS.contains(text(group))) {
                    result.error("AWS.InvalidResponseGroup", "The response group " + text(group) + " is not valid for " + op + ".");
                }
            }
            String container = CONTAINERS.get(op);
            out.open(container).open("Request").text("IsValid", result.valid ? "True" : "False");
            out.open(op + "Request");
            for (List<Element> values : parameters.values()) {
                for (Element e : values) {
                    out.copy(e);
                }
            }
            out.close(op + "Request");
            if (!result.errors.isEmpty()) {
                out.open("Errors");
                for (String[] error : result.errors) {
                    out.open("Error").text("Code", error[0]).text("Message", error[1]).close("Error");
                }
                out.close("Errors");
            }
            out.close("Request").raw(content.toString()).close(container);
        }
    }

    private void itemSearch(Map<String, List<Element>> parameters, String associateTag, Result result, Xml out) {
        String keywords = value(list(parameters, "Keywords"));
        String title = value(list(parameters, "Title"));
        String artist = value(list(parameters, "Artist"));
        String author = value(list(parameters, "Author"));
        String node = value(list(parameters, "BrowseNode"));
        String index = value(list(parameters, "SearchIndex"));
        if (keywords == null && title == null && artist == null && author == null && node == null) {
            result.valid = false;
            result.error("AWS.MinimumParameterRequirement", "Your request should have atleast 1 of the following parameters: Keywords, Title, Artist, Author, BrowseNode.");
            return;
        }
        List<String[]> found = new ArrayList<>();
        for (String[] item : catalog.values()) {
            String words = (item[3] + " " + item[4]).toLowerCase(Locale.ROOT);
            boolean match = index == null || "Blended".equals(index) || index.equalsIgnoreCase(item[1]);
            if (keywords != null) {
                for (String word : keywords.toLowerCase(Locale.ROOT).split("\\s+")) {
                    match &= words.contains(word);
                }
            }
            match &= title == null || item[4].toLowerCase(Locale.ROOT).contains(title.toLowerCase(Locale.ROOT));
            match &= artist == null || ("Music".equals(item[1]) && item[3].toLowerCase(Locale.ROOT).contains(artist.toLowerCase(Locale.ROOT)));
            match &= author == null || ("Books".equals(item[1]) && item[3].toLowerCase(Locale.ROOT).contains(author.toLowerCase(Locale.ROOT)));
            match &= node == null || isUnder(item[2], node);
            if (match) {
                found.add(item);
            }
        }
        page(found, value(list(parameters, "ItemPage")), result, out, item -> item(item, associateTag, out));
    }

    /** Writes TotalResults, TotalPages and the found records of the given page (the first if null). */
    private static void page(List<String[]> found, String pageValue, Result result, Xml out, Consumer<String[]> write) {
        int page = pageValue == null ? 1 : Integer.parseInt(pageValue);
        out.text("TotalResults", String.valueOf(found.size())).text("TotalPages", String.valueOf((found.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        found.subList(Math.min(found.size(), (page - 1) * PAGE_SIZE), Math.min(found.size(), page * PAGE_SIZE)).forEach(write);
        if (found.isEmpty()) {
            result.error("AWS.ECommerceService.NoExactMatches", "We did not find any matches for your request.");
        }
    }

    private void itemLookup(Map<String, List<Element>> parameters, String associateTag, Result result, Xml out) {
        for (Element id : list(parameters, "ItemId")) {
            String[] item = catalog.get(text(id));
            if (item == null) {
                result.error("AWS.InvalidParameterValue", text(id) + " is not a valid value for ItemId. Please change this value and retry your request.");
            } else {
                item(item, associateTag, out);
            }
        }
    }

    /** The catalog's other items under the browse node of each given item. */
    private void similarityLookup(Map<String, List<Element>> parameters, String associateTag, Result result, Xml out) {
        List<String> given = new ArrayList<>();
        for (Element id : list(parameters, "ItemId")) {
            given.add(text(id));
            if (!catalog.containsKey(text(id))) {
                result.error("AWS.InvalidParameterValue", text(id) + " is not a valid value for ItemId. Please change this value and retry your request.");
            }
        }
        for (String[] item : catalog.values()) {
            boolean similar = false;
            for (String asin : given) {
                similar |= catalog.containsKey(asin) && catalog.get(asin)[2].equals(item[2]);
            }
            if (similar && !given.contains(item[0])) {
                item(item, associateTag, out);
            }
        }
    }

    private void item(String[] item, String associateTag, Xml out) {
        out.open("Item").text("ASIN", item[0]);
        out.text("DetailPageURL", "http://www.amazon.com/exec/obidos/ASIN/" + item[0] + (associateTag == null ? "" : "/" + associateTag));
        out.open("ItemAttributes").text("Books".equals(item[1]) ? "Author" : "Artist", item[3]);
        out.text("ProductGroup", "Books".equals(item[1]) ? "Book" : item[1]).text("Title", item[4]).close("ItemAttributes");
        out.close("Item");
    }

    private boolean isUnder(String node, String ancestor) {
        for (String id = node; browseNodes.containsKey(id); id = browseNodes.get(id)[1]) {
            if (id.equals(ancestor)) {
                return true;
            }
        }
        return false;
    }

    private void browseNodeLookup(Map<String, List<Element>> parameters, Result result, Xml out) {
        for (Element id : list(parameters, "BrowseNodeId")) {
            String[] node = browseNodes.get(text(id));
            if (node == null) {
                result.error("AWS.InvalidParameterValue", text(id) + " is not a valid value for BrowseNodeId. Please change this value and retry your request.");
                continue;
            }
            out.open("BrowseNode").text("BrowseNodeId", node[0]).text("Name", node[2]);
            List<String[]> children = new ArrayList<>();
            for (String[] child : browseNodes.values()) {
                if (child[1].equals(node[0])) {
                    children.add(child);
                }
            }
            if (!children.isEmpty()) {
                out.open("Children");
                for (String[] child : children) {
                    out.open("BrowseNode").text("BrowseNodeId", child[0]).text("Name", child[2]).close("BrowseNode");
                }
                out.close("Children");
            }
            ancestors(node[1], out);
            out.close("BrowseNode");
        }
    }

    private void ancestors(String parent, Xml out) {
        String[] node = browseNodes.get(parent);
        if (node != null) {
            out.open("Ancestors").open("BrowseNode").text("BrowseNodeId", node[0]).text("Name", node[2]);
            ancestors(node[1], out);
            out.close("BrowseNode").close("Ancestors");
        }
    }

    /**
     * Help answers only with the Name of a known operation or response group, while the real
     * service's OperationInformation and ResponseGroupInformation also list parameters and
     * response groups.
     */
    private void help(Map<String, List<Element>> parameters, Result result, Xml out) {
        String type = value(list(parameters, "HelpType"));
        for (Element element : list(parameters, "About")) {
            String about = text(element);
            boolean known = "Operation".equals(type) ? CONTAINERS.containsKey(about) || "MultiOperation".equals(about)
                    : "ResponseGroup".equals(type) && RESPONSE_GROUPS.contains(about);
            if (!known) {
                result.error("AWS.InvalidParameterValue", about + " is not a valid value for About with HelpType " + type + ".");
            } else {
                out.open(type + "Information").text("Name", about).close(type + "Information");
            }
        }
    }

    private void cart(String op, Map<String, List<Element>> parameters, String associateTag, Result result, Xml out) {
        Cart cart;
        if ("CartCreate".equals(op)) {
            cart = new Cart("CART" + ids.incrementAndGet());
        } else {
            // Only CartId and HMAC are compared here; the AssociateTag named in the error message
            // is not part of the check.
            cart = carts.get(String.valueOf(value(list(parameters, "CartId"))));
            if (cart == null || !cart.hmac.equals(value(list(parameters, "HMAC")))) {
                result.error("AWS.ECommerceService.CartInfoMismatch", "Your request contains an invalid AssociateTag, CartId and HMAC combination.");
                return;
            }
        }
        synchronized (cart) {
            for (Element item : list(parameters, "Items").isEmpty() ? List.<Element>of() : children(list(parameters, "Items").get(0), "Item")) {
                String quantityValue = value(children(item, "Quantity"));
                int quantity = quantityValue == null ? 1 : Integer.parseInt(quantityValue);
                if ("CartModify".equals(op)) {
                    String itemId = value(children(item, "CartItemId"));
                    CartLine line = cart.lines.get(itemId);
                    if (line == null) {
                        result.error("AWS.InvalidParameterValue", itemId + " is not a valid value for CartItemId.");
                        continue;
                    }
                    line.quantity = quantityValue == null ? line.quantity : quantity;
                    String action = value(children(item, "Action"));
                    line.savedForLater = action == null ? line.savedForLater : "SaveForLater".equals(action);
                    if (line.quantity == 0) {
                        cart.lines.remove(itemId);
                    }
                } else {
                    String asin = value(children(item, "ASIN"));
                    if (asin == null || !catalog.containsKey(asin)) {
                        result.error("AWS.InvalidParameterValue", (asin == null ? value(children(item, "OfferListingId")) : asin)
                                + " is not a valid value for " + (asin == null ? "OfferListingId" : "ASIN") + ". Please change this value and retry your request.");
                        continue;
                    }
                    CartLine line = cart.line(asin);
                    if (line == null) {
                        line = new CartLine(asin, "U" + ids.incrementAndGet());
                        cart.lines.put(line.cartItemId, line);
                    }
                    line.quantity += quantity;
                }
            }
            if ("CartClear".equals(op)) {
                cart.lines.clear();
            }
            if ("CartCreate".equals(op)) {
                if (cart.lines.isEmpty()) {
                    return;
                }
                cart.hmac = hmac(cart.id);
                carts.put(cart.id, cart);
            }
            out.text("CartId", cart.id).text("HMAC", cart.hmac);
            out.text("PurchaseURL", "https://www.amazon.com/gp/cart/aws-merge.html?cart-id=" + cart.id
                    + (associateTag == null ? "" : "&associate-id=" + associateTag) + "&hmac=" + URLEncoder.encode(cart.hmac, StandardCharsets.UTF_8));
            cartItems(cart, false, "CartItems", "CartItem", out);
            cartItems(cart, true, "SavedForLaterItems", "SavedForLaterItem", out);
        }
    }

    private void cartItems(Cart cart, boolean savedForLater, String list, String element, Xml out) {
        boolean any = false;
        for (CartLine line : cart.lines.values()) {
            if (line.savedForLater != savedForLater) {
                continue;
            }
            if (!any) {
                out.open(list);
                any = true;
            }
            String[] item = catalog.get(line.asin);
            // Prices come from the catalog's cents column and are always given in USD, whatever
            // locale the request was for.
            int cents = Integer.parseInt(item[5]) * line.quantity;
            out.open(element).text("CartItemId", line.cartItemId).text("ASIN", line.asin).text("Quantity", String.valueOf(line.quantity));
            out.text("Title", item[4]).text("ProductGroup", "Books".equals(item[1]) ? "Book" : item[1]);
            out.open("Price").text("Amount", String.valueOf(cents)).text("CurrencyCode", "USD");
            out.text("FormattedPrice", String.format(Locale.US, "$%d.%02d", cents / 100, cents % 100)).close("Price");
            out.close(element);
        }
        if (any) {
            out.close(list);
        }
    }

    /** ListSearch (by the owner's name, email, city, state), CustomerContentSearch, SellerListingSearch over accounts.txt. */
    private void search(String op, Map<String, List<Element>> parameters, String associateTag, Result result, Xml out) {
        String kind = "ListSearch".equals(op) ? "List" : "CustomerContentSearch".equals(op) ? "Customer" : "SellerListing";
        String sellerId = value(list(parameters, "SellerId"));
        String keywords = value(list(parameters, "Keywords"));
        List<String[]> found = new ArrayList<>();
        for (String[] record : accounts) {
            boolean match = kind.equals(record[0]);
            if (match && "List".equals(kind)) {
                String[] owner = find("Customer", 1, record[4]);
                String[] names = owner[2].split(" ");
                match = record[2].equals(value(list(parameters, "ListType"))) && matches(parameters, "FirstName", names[0])
                        && matches(parameters, "LastName", names[names.length - 1]) && matches(parameters, "City", owner[4])
                        && matches(parameters, "State", owner[5]) && matches(parameters, "Name", owner[2]) && matches(parameters, "Email", owner[3]);
            } else if (match && "Customer".equals(kind)) {
                match = matches(parameters, "Name", record[2]) && matches(parameters, "Email", record[3]);
            } else if (match) {
                String[] item = catalog.get(record[4]);
                match = (sellerId == null || sellerId.equals(record[3])) && matches(parameters, "Title", item[4]);
                for (String word : keywords == null ? new String[0] : keywords.split("\\s+")) {
                    match &= (item[3] + " " + item[4]).toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT));
                }
            }
            if (match) {
                found.add(record);
            }
        }
        String pageName = "List".equals(kind) ? "ListPage" : "Customer".equals(kind) ? "CustomerPage" : "ListingPage";
        page(found, value(list(parameters, pageName)), result, out, record -> record(record, associateTag, out));
    }

    /** Whether the request leaves out the parameter or the value contains it, ignoring case. */
    private static boolean matches(Map<String, List<Element>> parameters, String name, String value) {
        String given = value(list(parameters, name));
        return given == null || value.toLowerCase(Locale.ROOT).contains(given.toLowerCase(Locale.ROOT));
    }

    /** The record of each id (ListLookup of the ListType if given, SellerListingLookup by its IdType); unknown ids are errors. */
    private void lookup(String op, Map<String, List<Element>> parameters, String associateTag, Result result, Xml out) {
        String[] lookup = LOOKUP_IDS.get(op);
        String listType = value(list(parameters, "ListType"));
        for (Element id : list(parameters, lookup[0])) {
            String[] record = find(lookup[1], "Listing".equals(value(list(parameters, "IdType"))) ? 2 : 1, text(id));
            if (record == null || listType != null && !listType.equals(record[2])) {
                result.error("AWS.InvalidParameterValue", text(id) + " is not a valid value for " + id.getLocalName() + ".");
            } else {
                record(record, associateTag, out);
            }
        }
    }

    private String[] find(String kind, int column, String id) {
        for (String[] record : accounts) {
            if (record[0].equals(kind) && record[column].equals(id)) {
                return record;
            }
        }
        return null;
    }

    /** Writes a record of accounts.txt as the element its kind names. */
    private void record(String[] record, String associateTag, Xml out) {
        out.open(record[0]);
        switch (record[0]) {
            case "List" -> {
                String[] asins = record[5].split(",");
                out.text("ListId", record[1]).text("ListName", record[3]).text("ListType", record[2]).text("TotalItems", String.valueOf(asins.length));
                for (int i = 0; i < asins.length; i++) {
                    out.open("ListItem").text("ListItemId", record[1] + "-" + (i + 1));
                    item(catalog.get(asins[i]), associateTag, out);
                    out.close("ListItem");
                }
            }
            case "Customer" -> {
                out.text("CustomerId", record[1]).text("Nickname", record[2]);
                out.open("Location").text("City", record[4]).text("State", record[5]).close("Location");
                // Every customer gets exactly one review, built from the record's own columns,
                // with TotalReviews and TotalReviewPages fixed at 1 rather than an actual count.
                out.open("Reviews").text("TotalReviews", "1").text("TotalReviewPages", "1").open("Review").text("ASIN", record[6]);
                out.text("Rating", record[7]).text("Date", record[8]).text("Summary", record[9]).close("Review").close("Reviews");
            }
            case "Seller" -> out.text("SellerId", record[1]).text("Nickname", record[2]);
            case "SellerListing" -> {
                out.text("ExchangeId", record[1]).text("ListingId", record[2]).text("ASIN", record[4]).text("Title", catalog.get(record[4])[4]);
                out.text("Quantity", record[6]).text("Condition", record[5]);
                record(find("Seller", 1, record[3]), associateTag, out);
            }
            default -> {
                out.text("TransactionId", record[1]).text("SellerId", record[2]).text("Condition", record[4]);
                out.text("TransactionDate", record[3]).text("TransactionDateEpoch", String.valueOf(Instant.parse(record[3]).getEpochSecond()));
                out.open("TransactionItems");
                String[] items = record[5].split(",");
                for (int i = 0; i < items.length; i++) {
                    String[] line = items[i].split(":");
                    out.open("TransactionItem").text("TransactionItemId", record[1] + "-" + (i + 1)).text("Quantity", line[1]);
                    // UnitPrice and TotalPrice are written empty for every transaction item, where
                    // the real service gives amounts.
                    out.raw("<UnitPrice/><TotalPrice/>").text("ASIN", line[0]).close("TransactionItem");
                }
                out.close("TransactionItems");
            }
        }
        out.close(record[0]);
    }

    private String hmac(String cartId) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(hmacKey);
            return Base64.getEncoder().encodeToString(digest.digest(cartId.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Element> list(Map<String, List<Element>> parameters, String name) {
        return parameters.getOrDefault(name, List.of());
    }

    private static String value(List<Element> elements) {
        return elements.isEmpty() ? null : text(elements.get(0));
    }

    private static String text(Element e) {
        return e.getTextContent().trim();
    }

    /** The child elements of parent, all of them or those of the given local name. */
    private static List<Element> children(Element parent, String localName) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                children.add((Element) n);
            }
        }
        return children;
    }

    private static final class Result {
        boolean valid = true;
        final List<String[]> errors = new ArrayList<>();

        void error(String code, String message) {
            errors.add(new String[] {code, message});
        }
    }

    private static final class Cart {
        final String id;
        String hmac;
        final Map<String, CartLine> lines = new LinkedHashMap<>();

        Cart(String id) {
            this.id = id;
        }

        CartLine line(String asin) {
            for (CartLine line : lines.values()) {
                if (line.asin.equals(asin)) {
                    return line;
                }
            }
            return null;
        }
    }

    private static final class CartLine {
        final String asin;
        final String cartItemId;
        int quantity;
        boolean savedForLater;

        CartLine(String asin, String cartItemId) {
            this.asin = asin;
            this.cartItemId = cartItemId;
        }
    }

    /** Writes XML text into a buffer; element names are in the default (service) namespace. */
    private static final class Xml {
        private final StringBuilder buffer = new StringBuilder();

        Xml raw(String xml) {
            buffer.append(xml);
            return this;
        }

        Xml open(String name) {
            return raw("<" + name + ">");
        }

        Xml close(String name) {
            return raw("</" + name + ">");
        }

        Xml text(String name, String value) {
            return open(name).raw(escape(value)).close(name);
        }

        /** Writes a request element and its content again, under its local names. */
        Xml copy(Element e) {
            List<Element> children = children(e, null);
            if (children.isEmpty()) {
                return text(e.getLocalName(), AmazonSoapHandler.text(e));
            }
            open(e.getLocalName());
            for (Element child : children) {
                copy(child);
            }
            return close(e.getLocalName());
        }

        int length() {
            return buffer.length();
        }

        /** Removes and returns what was written from position start on. */
        String cut(int start) {
            String tail = buffer.substring(start);
            buffer.setLength(start);
            return tail;
        }

        static String escape(String s) {
            return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        }

        @Override
        public String toString() {
            return buffer.toString();
        }
    }
}
