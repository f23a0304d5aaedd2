package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteHostedZoneRequest complex type. Named by ObjectFactory; no member of it is read or written
 * here, so its elements are left out and skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteHostedZoneRequest")
public class DeleteHostedZoneRequest
{
}
