/*
 * Turns Route53 request objects into XML strings by hand, through a chain of overloaded serialize
 * methods that each render one element and call down into its children. A null child, or a null
 * text value, yields the empty string, so that element is simply left out. Only text values pass
 * through escape; numbers are written as they are. The namespace given to the constructor goes on
 * the root element of both request kinds.
 */
package com.amazon.webservices.dns.client.impl;

import com.amazon.webservices.dns.v20110505.AliasTarget;
import com.amazon.webservices.dns.v20110505.Change;
import com.amazon.webservices.dns.v20110505.ChangeBatch;
import com.amazon.webservices.dns.v20110505.ChangeResourceRecordSetsRequest;
import com.amazon.webservices.dns.v20110505.Changes;
import com.amazon.webservices.dns.v20110505.CreateHostedZoneRequest;
import com.amazon.webservices.dns.v20110505.HostedZoneConfig;
import com.amazon.webservices.dns.v20110505.ResourceRecord;
import com.amazon.webservices.dns.v20110505.ResourceRecordSet;
import com.amazon.webservices.dns.v20110505.ResourceRecords;

import java.util.List;

public class Route53Serializer {
	
	/**
	 * Namespace URI written as the xmlns attribute of each root element, inserted as given.
	 */
	final private String xmlns;
		
	public Route53Serializer(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**
	 * Output nests as ChangeResourceRecordSetsRequest, then ChangeBatch with Comment and Changes,
	 * each Change holding Action then ResourceRecordSet; a null change batch gives an empty root
	 * element.
	 */
	public String serialize(ChangeResourceRecordSetsRequest request) {
		return
			"<ChangeResourceRecordSetsRequest xmlns=\"" +
			 xmlns + "\">" + 
			serialize(request.getChangeBatch()) + 
			"</ChangeResourceRecordSetsRequest>";
	}

	private String serialize(ChangeBatch changeBatch) {
		if (changeBatch == null) return "";
		return 
				"<ChangeBatch>" +
				serialize("Comment", changeBatch.getComment()) +
				serialize(changeBatch.getChanges()) +
				"</ChangeBatch>"; 
	}
	
	private String serialize(Changes changes) {
		if (changes == null) return "";
		return serialize(changes.getChange());
	}
	
	/**
	 * Example: field "Comment" with value "a<b" gives <Comment>a&lt;b</Comment>, while a null
	 * value gives "" and the element is omitted.
	 */
	private String serialize(String field, String value) {
		if (value == null) return "";
		return "<" + field + ">" + escape(value) + "</" + field + ">";
	}
	
	// escapes XML markup characters in element text
	private String escape(String value) {
		// & must be replaced first. Otherwise the & inside a new &lt; or &gt; would be escaped
		// again, giving &amp;lt;.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	private String serialize(String field, long value) {
		return "<" + field + ">" + value + "</" + field + ">";
	}
	
	/**
	 * An empty list still yields <Changes></Changes>; only a null list yields nothing.
	 */
	private String serialize(List<Change> changes) {
		if (changes == null) return "";
		String xml = "<Changes>";
		for (Change change : changes) {
			xml += serialize(change);
		}
		return xml + "</Changes>";
	}
	
	/**
	 * The action must be non-null, since toString is called on it directly.
	 */
	private String serialize(Change change) {
		if (change == null) return "";
		return 
			"<Change>" +
				serialize("Action", change.getAction().toString()) +
				serialize(change.getResourceRecordSet()) +
			"</Change>";
	}

	private String serialize(AliasTarget aliasTarget) {
		if (aliasTarget == null) return "";
		return
			"<AliasTarget>" +
				serialize("HostedZoneId", aliasTarget.getHostedZoneId()) +
				serialize("DNSName", aliasTarget.getDNSName()) +
			"</AliasTarget>";
	}
	
	private String serialize(ResourceRecordSet resourceRecordSet) {
		if (resourceRecordSet == null) return "";
		
		// Element order is fixed: Name, Type, SetIdentifier, Weight, TTL, AliasTarget,
		// ResourceRecords. Type must be non-null because toString is called on it.
		String output = "<ResourceRecordSet>" +
					serialize("Name", resourceRecordSet.getName()) +
					serialize("Type", resourceRecordSet.getType().toString());
		
		output += serialize("SetIdentifier", resourceRecordSet.getSetIdentifier());
		
		// Weight and TTL are boxed, so a null leaves the element out instead of writing 0.
		if (resourceRecordSet.getWeight() != null) {
			output += serialize("Weight", resourceRecordSet.getWeight().longValue());
		}
		
		if (resourceRecordSet.getTTL() != null) {
			output += serialize("TTL", resourceRecordSet.getTTL().longValue());
		}

		output += serialize(resourceRecordSet.getAliasTarget());
		output += serializeResourceRecord(resourceRecordSet.getResourceRecords());
		
		output += "</ResourceRecordSet>";
				
		return output;
	}
	private String serializeResourceRecord(ResourceRecords resourceRecords) {
		if (resourceRecords == null) return "";
		return serializeResourceRecord(resourceRecords.getResourceRecord());
	}
	
	/**
	 * Each record becomes a ResourceRecord element holding one Value element, all wrapped in
	 * ResourceRecords.
	 */
	private String serializeResourceRecord(List<ResourceRecord> resourceRecords) {
		if (resourceRecords == null) return "";
		String xml = "<ResourceRecords>";
		for (ResourceRecord record : resourceRecords) {
			xml += serialize(record);
		}
		return xml + "</ResourceRecords>";
	}

	private String serialize(ResourceRecord record) {
		if (record == null) return "";
		return 
			"<ResourceRecord>" +
				serialize("Value", record.getValue()) +
			"</ResourceRecord>";
	}

	/**
	 * Unlike the change request overload, this one returns "" for a null request; its children are
	 * Name, CallerReference, then an optional HostedZoneConfig.
	 */
	public String serialize(CreateHostedZoneRequest request) {
		if (request == null) return "";
		return
			"<CreateHostedZoneRequest xmlns=\"" + xmlns + "\">" +
				serialize("Name", request.getName()) +
				serialize("CallerReference", request.getCallerReference()) +
				serialize(request.getHostedZoneConfig()) +
			"</CreateHostedZoneRequest>";
	}

	private String serialize(HostedZoneConfig hostedZoneConfig) {
		if (hostedZoneConfig == null) return "";
		return 
				"<HostedZoneConfig>" +
					serialize("Comment", hostedZoneConfig.getComment()) +
				"</HostedZoneConfig>";
	}

}
