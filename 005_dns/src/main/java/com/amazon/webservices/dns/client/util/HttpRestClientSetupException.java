/*
 * Unchecked exception raised when a request URL cannot be built.
 */
package com.amazon.webservices.dns.client.util;

public class HttpRestClientSetupException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public HttpRestClientSetupException(String msg) {
        super(msg);
    }
}
