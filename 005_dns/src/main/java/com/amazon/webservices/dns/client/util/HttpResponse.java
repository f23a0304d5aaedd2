/*
 * Immutable holder for one HTTP reply: body text, status code and headers, the headers kept as a
 * read-only view, so the map passed in must be non-null.
 */
package com.amazon.webservices.dns.client.util;

import java.util.Collections;
import java.util.Map;

public final class HttpResponse {
	private final String body_;
	private final int statusCode_;
	private final Map<String,String> headers_;
	
	public HttpResponse (
			final String body,
			final int statusCode,
			final Map<String,String> headers) {
		body_ = body;
		statusCode_ = statusCode;
		headers_ = Collections.unmodifiableMap(headers);
	}


	public String getBody() {
		return body_;
	}

	public int getStatusCode() {
		return statusCode_;
	}

	public Map<String,String> getHeaders() {
		return headers_;
	}
}
