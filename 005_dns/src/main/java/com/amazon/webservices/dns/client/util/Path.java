package com.amazon.webservices.dns.client.util;

/**
 * A request path below the service URL, e.g. "/hostedzone/Z1PA6795UKMFR9/rrset", kept as given;
 * HttpRestClient escapes it when it joins it to the URL.
 */
public final class Path {
    private final String value_;

    public Path(final String value) {
        value_ = value;
    }

    public String getValue() {
        return value_;
    }
}
