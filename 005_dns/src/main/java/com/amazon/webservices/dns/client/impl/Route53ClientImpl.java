package com.amazon.webservices.dns.client.impl;

import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.messages.ErrorMessages;

import com.amazon.webservices.dns.client.Route53Client;
import com.amazon.webservices.dns.client.util.HttpResponse;
import com.amazon.webservices.dns.client.util.HttpRestClient;
import com.amazon.webservices.dns.client.util.Path;
import com.amazon.webservices.dns.v20110505.AliasTarget;
import com.amazon.webservices.dns.v20110505.Change;
import com.amazon.webservices.dns.v20110505.ChangeAction;
import com.amazon.webservices.dns.v20110505.ChangeBatch;
import com.amazon.webservices.dns.v20110505.ChangeResourceRecordSetsRequest;
import com.amazon.webservices.dns.v20110505.Changes;
import com.amazon.webservices.dns.v20110505.RRType;
import com.amazon.webservices.dns.v20110505.ResourceRecordSet;
import com.sun.org.apache.xerces.internal.impl.dv.util.Base64;

import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Signs each request with the access and secret key given at construction. One HttpRestClient
 * bound to the service URL serves every call.
 */
public class Route53ClientImpl implements Route53Client {
	
	private final URL url_;
	private final HttpRestClient client_;
	private final Route53Serializer route53Serializer_;
	private final String accessKey_;
	private final String secretKey_;
	
	private static final String RFC1123_PATTERN = "EEE, dd MMM yyyy HH:mm:ss z";
	
	public Route53ClientImpl(URL url, String xmlns, String accessKey, String secretKey) {
		initializeLogging();
		
		url_ = url;
		client_ = new HttpRestClient(url_);
		accessKey_ = accessKey;
		secretKey_ = secretKey;
		route53Serializer_ = new Route53Serializer(xmlns);
	}

	private void initializeLogging() {
		// Turns off the log4j root logger for the whole process, so every logger inheriting from
		// root is silenced, not just this client's.
		Logger.getRootLogger().setLevel(Level.OFF);
	}
	
	private Map<String, String> getHeaders() {
		Map<String, String> headers = new HashMap<String, String>();
		// The Date header and the signed string must be identical, so the date is formatted once
		// and used for both.
		String date = getRFC1123FormattedDate(new DateTime());
		String signature = null;
		signature = calculateRFC2104HMAC(date, secretKey_);
		headers.put("Date", date);
		// Only the date is signed; the body and path take no part in the signature.
		headers.put("X-Amzn-Authorization", "AWS3-HTTPS AWSAccessKeyId=" + accessKey_ + ",Algorithm=HmacSHA1,Signature=" + signature);
		
		return headers;
	}
	
	/**
	* Computes RFC 2104-compliant HMAC signature.
	* @param data
	* The data to be signed.
	* @param key
	* The signing key.
	* @return
	* The Base64-encoded RFC 2104-compliant HMAC signature.
	* @throws
	* BadInputException when signature generation fails
	*/
	private String calculateRFC2104HMAC(String data, String key) {
		try {
			// get an hmac_sha1 key from the raw key bytes
			SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(), "HmacSHA1");
			// get an hmac_sha1 Mac instance and initialize with the signing key
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(signingKey);
			// compute the hmac on input data bytes
			byte[] rawHmac = mac.doFinal(data.getBytes());
			// base64-encode the hmac
			return Base64.encode(rawHmac);
		
		} catch (Exception e) {
			// Any failure, such as a missing HmacSHA1 provider or an unusable key, is reported as
			// bad credentials with the cause's message.
			throw new BadInputException(ErrorMessages.ErrorCode.BAD_CREDENTIALS_CANNOT_SIGN, new String[] {e.getMessage()});
		}
	
	}
	
	 private String getRFC1123FormattedDate(DateTime time) {
		 // The English locale keeps day and month names fixed whatever the default locale is.
		 // Converting to UTC first makes the zone print as UTC.
		 DateTimeFormatter formatter = DateTimeFormat
				 .forPattern(RFC1123_PATTERN).withLocale(Locale.ENGLISH);
		 DateTime utcTime = time.toDateTime(DateTimeZone.UTC);
		 return formatter.print(utcTime);
	 }

	public ChangeResourceRecordSetsRequest createAliasResourceRecordRequest(
			ChangeAction action, 
			String domainName, 
			RRType rrType,
			String identifier, 
			Long weight, 
			String aliasTargetHostedZoneId, 
			String aliasTargetDomainName) {
		// Builds a batch holding exactly one change. identifier and weight may be null; the
		// serializer then omits SetIdentifier and Weight.
		ChangeResourceRecordSetsRequest changeResourceRecordRequest = new ChangeResourceRecordSetsRequest();
		ChangeBatch changeBatch = new ChangeBatch();
		Changes changes = new Changes();
		Change createAliasRecordChange = new Change();
		ResourceRecordSet resourceRecordSet = new ResourceRecordSet();
		AliasTarget aliasTarget = new AliasTarget();
		
		//create the resource record set
		resourceRecordSet.setName(domainName);
		resourceRecordSet.setType(rrType);
		resourceRecordSet.setSetIdentifier(identifier);
		resourceRecordSet.setWeight(weight);
		
		//Create the AliasTarget
		aliasTarget.setHostedZoneId(aliasTargetHostedZoneId);
		aliasTarget.setDNSName(aliasTargetDomainName);
		
		//set the AliasTarget on the resource record set
		resourceRecordSet.setAliasTarget(aliasTarget);
		
		//set the action and the resource record set on the Change
		createAliasRecordChange.setAction(action);
		createAliasRecordChange.setResourceRecordSet(resourceRecordSet);
		
		//add the change to the change list
		changes.getChange().add(createAliasRecordChange);
		
		//set the changes on the change batch
		changeBatch.setComment("Setting up Alias record using ELB CLI");
		changeBatch.setChanges(changes);
		
		//set the change batch on the change resource record request
		changeResourceRecordRequest.setChangeBatch(changeBatch);
				
		return changeResourceRecordRequest;
	}
	
	public HttpResponse changeRecordResourceSet(ChangeResourceRecordSetsRequest request, String hostedZoneId) {
		
		// Without a zone there is no path to post to, so the caller gets null instead of a
		// response.
		if (hostedZoneId == null) {
			return null;
		}
		
		String requestXml = getRequestXml(request);
		Path hostedZonePath = getHostedZonePath(hostedZoneId);
		Map<String, String> headers = getHeaders();
		return client_.post(hostedZonePath, headers, requestXml);
	}

	private Path getHostedZonePath(String hostedZoneId) {
		return new Path("/hostedzone/" + hostedZoneId + "/rrset");
	}
	
	@Override
	public String getRequestUrl(URL serviceUrl,
			ChangeResourceRecordSetsRequest request, String hostedZoneId) {
		// Gives the same URL that post uses when serviceUrl is the client's configured URL.
		return HttpRestClient.getEscapedUrl(serviceUrl, getHostedZonePath(hostedZoneId));
	}

	@Override
	public String getRequestXml(ChangeResourceRecordSetsRequest request) {
		return route53Serializer_.serialize(request);
	}	
}
