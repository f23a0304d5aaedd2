/*
 * Holds one DNS record set as JAXB binds it. JAXB reads and writes the fields directly, in the
 * element order that propOrder gives, and the getters and setters only expose them to Java
 * callers. Name and Type are declared required; the other fields are optional and are left out of
 * the output while null.
 */
package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element sequence on output; any new non-transient field must be listed
 * here too, or JAXB rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRecordSet", propOrder = {
    "name",
    "type",
    "setIdentifier",
    "weight",
    "aliasTarget",
    "ttl",
    "resourceRecords"
})
public class ResourceRecordSet {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Type", required = true)
    protected RRType type;
    @XmlElement(name = "SetIdentifier")
    protected String setIdentifier;
    // Weight and TTL use Long rather than long, so an unset value stays null and is omitted
    // instead of being written as 0.
    @XmlElement(name = "Weight")
    protected Long weight;
    @XmlElement(name = "AliasTarget")
    protected AliasTarget aliasTarget;
    @XmlElement(name = "TTL")
    protected Long ttl;
    @XmlElement(name = "ResourceRecords")
    protected ResourceRecords resourceRecords;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public RRType getType() {
        return type;
    }

    public void setType(RRType value) {
        this.type = value;
    }

    public String getSetIdentifier() {
        return setIdentifier;
    }

    public void setSetIdentifier(String value) {
        this.setIdentifier = value;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long value) {
        this.weight = value;
    }

    public AliasTarget getAliasTarget() {
        return aliasTarget;
    }

    public void setAliasTarget(AliasTarget value) {
        this.aliasTarget = value;
    }

    // The accessor pair is spelled TTL to match the element while the field stays ttl; with field
    // access, the spelling of these methods has no effect on binding.
    public Long getTTL() {
        return ttl;
    }

    public void setTTL(Long value) {
        this.ttl = value;
    }

    public ResourceRecords getResourceRecords() {
        return resourceRecords;
    }

    public void setResourceRecords(ResourceRecords value) {
        this.resourceRecords = value;
    }

}
