/*
 * Builds GET URLs for the web service. sign() adds fixed version, account, timestamp and service
 * parameters to the caller's map, sorts every parameter by name and URL-encodes them into a query.
 * It then signs method, endpoint, path and query with HmacSHA256 and appends the Base64,
 * URL-encoded signature. createCacheKeyURL() builds the same URL without those additions or a
 * signature.
 */
package com.fenrerix.amazon;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.xmlbeans.impl.util.Base64;

public class SignedRequestsHelper {
    /**
     * Keyed once in the constructor and reused by each hmacBase64 call on this instance.
     */
    private Mac mac = null;

    public SignedRequestsHelper() throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeyException {
        byte[] secretKey = ("YOUR_AWS_SECRET_KEY").getBytes("UTF-8");
        SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey, "HmacSHA256");
        mac = Mac.getInstance("HmacSHA256");
        mac.init(secretKeySpec);
    }

    /**
     * Mutates the caller's map. The Timestamp changes every second, so two calls with equal input
     * can return different URLs.
     */
    public String sign(final Map<String, String> params, final LocaleConfiguration localeConfiguration) {
        params.put("Version", "2008-08-19");
        params.put("AWSAccessKeyId", "YOUR_AWS_ACCESS_KEY_ID");
        final Calendar cal = Calendar.getInstance();
        DateFormat dfm;
        (dfm = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")).setTimeZone(TimeZone.getTimeZone("GMT"));
        final String timestamp = dfm.format(cal.getTime());
        params.put("Timestamp", timestamp);
        params.put("MerchantId", "Amazon");
        params.put("AssociateTag", localeConfiguration.getAssociateTag());
        params.put("Service", "AWSECommerceService");

        // The TreeMap orders keys in String natural order, so the signed text and the URL list
        // parameters identically.
        final SortedMap<String, String> sortedParamMap = new TreeMap<String, String>(params);

        final String canonicalQS = canonicalQuery(sortedParamMap);

        // The same canonical query is used here and in the returned URL, so the text signed
        // matches the text sent.
        final String toSign = "GET\n"
                + localeConfiguration.getEndpoint() + "\n"
                + REQUEST_URI + "\n"
                + canonicalQS;

        final String hmac = hmacBase64(toSign);
        // Base64 output can contain '+', '/' and '=', which are percent-encoded before being put
        // into the query.
        final String sig = urlEncode(hmac);

        return new StringBuilder()
                .append("http://")
                .append(localeConfiguration.getEndpoint())
                .append(REQUEST_URI)
                .append("?")
                .append(canonicalQS)
                .append("&Signature=")
                .append(sig)
                .toString();
    }

    /**
     * Similar to sign(...), but creates the key to use for caching
     * @param params params to be used to create cache key
     * @param localeConfiguration locale configuration
     * @return URL
     */
    public URL createCacheKeyURL(final Map<String, String> params, final LocaleConfiguration localeConfiguration) throws MalformedURLException {
        final SortedMap<String, String> sortedParamMap = new TreeMap<String, String>(params);
        final String canonicalQS = canonicalQuery(sortedParamMap);
        return new URL(new StringBuilder()
            .append("http://")
            .append(localeConfiguration.getEndpoint())
            .append(REQUEST_URI)
            .append("?")
            .append(canonicalQS)
            .toString()
        );
    }

    /**
     * Computes RFC 2104-compliant HMAC signature.
     */
    private String hmacBase64(final String data) {
        try {
            final byte[] b = data.getBytes("UTF-8");
            // doFinal also resets the Mac, which allows the next call to reuse it.
            final byte[] rawHmac = mac.doFinal(b);
            return new String(Base64.encode(rawHmac));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 is unsupported!", e);
        }
    }


    /**
     * Builds the URL encoded query string from the sorted parameters.
     */
    private String canonicalQuery(final SortedMap<String, String> params) {
        // An empty map yields an empty query.
        if (params.isEmpty()) return "";

        final StringBuilder buffer;
        buffer = new StringBuilder();

        final Iterator<Map.Entry<String, String>> iter = params.entrySet().iterator();

        // Keys and values are encoded separately. {"B":"x y","A":"1"} becomes "A=1&B=x%20y".
        while (iter.hasNext()) {
            final Map.Entry<String, String> kvpair;
            buffer.append(urlEncode((kvpair = iter.next()).getKey()));
            buffer.append("=");
            buffer.append(urlEncode(kvpair.getValue()));
            if (iter.hasNext()) {
                buffer.append("&");
            }
        }
        return buffer.toString();
    }


    /**
     * URL encode
     */
    private static String urlEncode(final String rawValue) {
        String value = rawValue;
        try {
            // URLEncoder gives form encoding. "a b*~" becomes "a+b*%7E", and the replacements turn
            // it into "a%20b%2A~".
            value = URLEncoder.encode(value, "UTF-8");
            value = value.replace("+", "%20");
            value = value.replace("*", "%2A");
            value = value.replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always available; fall back to the raw value
        }
        return value;
    }

    /**
     * Shared by the signed text and both URL builders.
     */
    static final String REQUEST_URI = "/onca/xml";
}
