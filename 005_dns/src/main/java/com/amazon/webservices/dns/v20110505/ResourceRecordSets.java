/*
 * Wraps the list of record sets that JAXB writes as repeated ResourceRecordSet elements.
 */
package com.amazon.webservices.dns.v20110505;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRecordSets", propOrder = {
    "resourceRecordSet"
})
public class ResourceRecordSets {

    @XmlElement(name = "ResourceRecordSet", required = true)
    protected List<ResourceRecordSet> resourceRecordSet;

    // Creates the list on the first call and returns the live list, never a copy; there is no
    // setter, so callers add to the returned list. An empty list writes no child elements.
    public List<ResourceRecordSet> getResourceRecordSet() {
        if (resourceRecordSet == null) {
            resourceRecordSet = new ArrayList<ResourceRecordSet>();
        }
        return this.resourceRecordSet;
    }

}
