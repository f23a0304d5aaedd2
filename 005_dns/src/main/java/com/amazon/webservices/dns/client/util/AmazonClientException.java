/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.amazon.webservices.dns.client.util;

public class AmazonClientException extends RuntimeException {
	
	private static final long serialVersionUID = 4L;

    public AmazonClientException(String msg) {
        super(msg);
    }
}
