/*
 * Declares a Route53 client that builds a change request for one alias record, turns it into
 * request XML and a request URL, and sends it to a hosted zone.
 */
package com.amazon.webservices.dns.client;

import com.amazon.webservices.dns.client.util.HttpResponse;
import com.amazon.webservices.dns.v20110505.ChangeAction;
import com.amazon.webservices.dns.v20110505.ChangeResourceRecordSetsRequest;
import com.amazon.webservices.dns.v20110505.RRType;

import java.net.URL;

public interface Route53Client {
	
	public ChangeResourceRecordSetsRequest createAliasResourceRecordRequest(ChangeAction action,  String domainName, RRType rrType, String identifier, Long weight, String aliasTargetHostedZoneId, String aliasTargetDomainName);
	
	/**
	 * Route53ClientImpl returns null here, and sends nothing, when hostedZoneId is null.
	 */
	public HttpResponse changeRecordResourceSet(ChangeResourceRecordSetsRequest request, String hostedZoneId);
	
	public String getRequestUrl(URL serviceUrl, ChangeResourceRecordSetsRequest request, String hostedZoneId);
	
	public String getRequestXml(ChangeResourceRecordSetsRequest request);

}
