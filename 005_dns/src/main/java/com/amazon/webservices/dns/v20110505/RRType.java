/*
 * Enumerates the DNS record types a record set's Type element accepts.
 */
package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum RRType {

    SOA,
    A,
    TXT,
    NS,
    CNAME,
    MX,
    PTR,
    SRV,
    SPF,
    AAAA;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively and throws on unknown or null input.
     */
    public static RRType fromValue(String v) {
        return valueOf(v);
    }

}
