/*
 * Sends HTTP requests with Apache Commons HttpClient to paths under one base URL. Each public verb
 * method builds the escaped URL from the base and a Path, creates the matching method object and
 * hands it to performAction; POST and PUT first attach the data as a UTF-8 text/xml body.
 * performAction sets the headers, runs the request and packs the status, body and headers into an
 * HttpResponse. Transport failures come back as IllegalStateException, while non-success status
 * codes are returned, not thrown.
 */
package com.amazon.webservices.dns.client.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.EntityEnclosingMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class HttpRestClient {
    private static final String CONTENT_TYPE = "text/xml";
    private static final String CHARSET = "UTF-8";

    /**
     * Base URL that every request path is appended to; set once in the constructor.
     */
    private final URL url_;

    public HttpRestClient(final URL url) {
        url_= url;
    }

    /**
     * Makes a Http POST request
     * @param path
     * @param header
     * @param data
     */
    public HttpResponse post(final Path path, final Map<String,String> header, final String data) {
        final String escapedUrl = getEscapedUrl(url_, path);
        final PostMethod postMethod = new PostMethod(escapedUrl);
        return performAction(postMethod, header, data);
    }
    
    /**
     * Makes a Http PUT request
     */
    public HttpResponse put(final Path path,
                            final Map<String,String> header,
                            final String data) {
        final String escapedUrl = getEscapedUrl(url_, path);
        final PutMethod putMethod = new PutMethod(escapedUrl);
        return performAction(putMethod, header, data);
    }

    /**
     * Makes a Http GET request
     */
    public HttpResponse get(final Path path, final Map<String,String> header) {
        final String escapedUrl = getEscapedUrl(url_, path);
        final GetMethod getMethod = new GetMethod(escapedUrl);
        return performAction(getMethod, header);
    }

    /**
     * Makes a Http DELETE request
     * @param path
     * @param header
     */
    public HttpResponse delete(final Path path, final Map<String,String> header) {
        final String escapedUrl = getEscapedUrl(url_, path);
        final DeleteMethod deleteMethod = new DeleteMethod(escapedUrl);
        return performAction(deleteMethod, header);
    }

    /**
     * Escapes the path arguments of the url
     * @param url
     * @param path
     */
    public static String getEscapedUrl(final URL url, final Path path) {
        try {
            final URI uri = new URI(url.getProtocol(), url.getAuthority() + url.getFile() + path.getValue(), null);
            final String queryArgs = (uri.getRawQuery() == null ? "" : uri.getRawQuery());
            return uri.getScheme() + "://" + uri.getRawSchemeSpecificPart() + queryArgs;
        }
        catch (URISyntaxException e) {
            // Thrown unchecked when the joined text still cannot form a URI.
            throw new HttpRestClientSetupException("Exception thrown while trying to escape url: " + url.getProtocol() + url.getHost() + url.getFile() + path.getValue());
        }
    }

    /**
     * Performs a http method
     * @param method
     */
    private HttpResponse performAction(final EntityEnclosingMethod method,
                                               final Map<String,String> headers,
                                       final String data) {
        try {
            // The body is sent as text/xml encoded in UTF-8; every Java platform must support
            // UTF-8, so this catch is not expected to run.
            method.setRequestEntity(new StringRequestEntity(data, CONTENT_TYPE, CHARSET));
        }
        catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }

        return performAction(method, headers);
    }
    
    /**
     * Performs a http method 
     * @param method
     */
    private HttpResponse performAction(final HttpMethod method, final Map<String,String> requestHeaders) {
        // A new HttpClient is created for each request, so each call uses its own client instance.
        final HttpClient client = new HttpClient();
        addHeaders(method, requestHeaders);
        final int statusCode;

        try {
            statusCode = client.executeMethod(method);
            
            // The body and headers are read here, inside the try, before the finally block
            // releases the connection the body is read from.
            return new HttpResponse(
                    method.getResponseBodyAsString(),
                    statusCode,
                    getResponseHeaders(method));
        }
        catch (HttpException e) {
            // HttpException keeps its cause, while an IOException below keeps only its message
            // text.
            throw new IllegalStateException(e);
        }
        catch (IOException e) {
            throw new IllegalStateException("IOException occured " + e);
        }
        finally {
            method.releaseConnection();
        }
    }

    /**
     * Adds all the headers to the Method.
     * @param method
     * @param headers
     */
    private void addHeaders(final HttpMethod method, final Map<String, String> headers) {
        // setRequestHeader replaces any header of the same name already on the method; the map
        // must be non-null.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            method.setRequestHeader(entry.getKey(), entry.getValue());
        }
    }
    
    /**
     * Reads all the response headers.
     * @param method
     */
    private Map<String,String> getResponseHeaders(final HttpMethod method) {
        final Map<String,String> responseHeaders = new HashMap<String,String>();
        
        // When the reply repeats a header name, the later value overwrites the earlier one in the
        // map.
        if (method.getResponseHeaders() != null) {
            for (Header header : method.getResponseHeaders()) {
                responseHeaders.put(header.getName(), header.getValue());
            }
        }
        
        return responseHeaders;
    }
}
