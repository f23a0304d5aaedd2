/*
 * Checks SignedRequestsHelper against a signature computed independently in the test. The signed
 * URL is split into its query and the signature removed. The rest is sorted by name and
 * percent-encoded by the local encode method. An HmacSHA256 of method, host, path and that
 * canonical query, keyed with the secret, is compared in Base64 with the one in the URL. A second
 * test checks that the cache key URL sorts the parameters, ignores their insertion order and
 * leaves no timestamp in the caller's map.
 */
package com.fenrerix.amazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class SignedRequestsHelperTest {

    private static final LocaleConfiguration US = LocaleConfiguration.getInstance(Locale.US);

    /** RFC 3986: everything but A-Z a-z 0-9 - _ . ~ is percent-encoded, in upper-case hex. */
    private static String encode(String s) {
        StringBuilder out = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            // The byte widens to an int; bytes of multi-byte UTF-8 characters are negative, so
            // they are never taken as letters and are always escaped.
            if (Character.isLetterOrDigit(b) || "-_.~".indexOf(b) >= 0) {
                out.append((char) b);
            } else {
                // b & 0xff turns the signed byte into 0 to 255; a two-byte character such as é
                // becomes two %XX escapes.
                out.append(String.format("%%%02X", b & 0xff));
            }
        }
        return out.toString();
    }

    @Test
    public void signatureIsTheHmacOfTheCanonicalRequest() throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put("Operation", "ItemSearch");
        // The keyword mixes characters that must be escaped, one that must stay as it is (~) and a
        // two-byte character.
        params.put("Keywords", "Rock & Roll * ~ é");
        URL signed = new URL(new SignedRequestsHelper().sign(params, US));
        assertEquals("webservices.amazon.com", signed.getHost());
        assertEquals("/onca/xml", signed.getPath());

        Map<String, String> query = new LinkedHashMap<String, String>();
        for (String pair : signed.getQuery().split("&")) {
            String[] nv = pair.split("=", 2);
            query.put(URLDecoder.decode(nv[0], "UTF-8"), URLDecoder.decode(nv[1], "UTF-8"));
        }
        // Removing Signature leaves exactly the parameters that were signed.
        String signature = query.remove("Signature");
        assertEquals("Rock & Roll * ~ é", query.get("Keywords"));
        assertEquals("2008-08-19", query.get("Version"));
        // The helper adds Version and AssociateTag to the caller's two parameters; the tag comes
        // from the US configuration.
        assertEquals("ASSOCIATE_TAG_US", query.get("AssociateTag"));
        StringBuilder canonical = new StringBuilder();
        // TreeMap orders the names by natural String order, which for these ASCII names is byte
        // order.
        for (Map.Entry<String, String> p : new TreeMap<String, String>(query).entrySet()) {
            canonical.append(canonical.length() == 0 ? "" : "&").append(encode(p.getKey())).append('=').append(encode(p.getValue()));
        }
        // The query is sent as it was signed: canonical, then the signature.
        assertEquals(canonical.toString(), signed.getQuery().substring(0, signed.getQuery().indexOf("&Signature=")));
        Mac mac = Mac.getInstance("HmacSHA256");
        // This key has to match the one the helper is configured with, or the two signatures
        // differ.
        mac.init(new SecretKeySpec("YOUR_AWS_SECRET_KEY".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String expected = Base64.getEncoder().encodeToString(
                mac.doFinal(("GET\nwebservices.amazon.com\n/onca/xml\n" + canonical).getBytes(StandardCharsets.UTF_8)));
        assertEquals(expected, signature);
    }

    @Test
    public void cacheKeyHoldsOnlyTheOperationsOwnParameters() throws Exception {
        Map<String, String> a = new LinkedHashMap<String, String>();
        a.put("Operation", "ItemLookup");
        a.put("ItemId", "B000AB0001");
        Map<String, String> b = new LinkedHashMap<String, String>();
        b.put("ItemId", "B000AB0001");
        b.put("Operation", "ItemLookup");
        URL key = new SignedRequestsHelper().createCacheKeyURL(a, US);
        assertEquals("http://webservices.amazon.com/onca/xml?ItemId=B000AB0001&Operation=ItemLookup", key.toString());
        // Built from b, whose entries were put in the opposite order, the key is the same URL.
        assertEquals(key.toString(), new SignedRequestsHelper().createCacheKeyURL(b, US).toString());
        // The caller's map is not given a Timestamp, so a key built again from the same map stays
        // the same.
        assertFalse(a.containsKey("Timestamp"));
    }
}
