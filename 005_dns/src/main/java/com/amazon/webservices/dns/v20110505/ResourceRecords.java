/*
 * Groups the individual records of one record set as repeated ResourceRecord elements.
 */
package com.amazon.webservices.dns.v20110505;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRecords", propOrder = {
    "resourceRecord"
})
public class ResourceRecords {

    @XmlElement(name = "ResourceRecord", required = true)
    protected List<ResourceRecord> resourceRecord;

    // Lazily makes an ArrayList so the result is never null. Changes to the returned list change
    // this object, and that is how records are added, since no setter exists.
    public List<ResourceRecord> getResourceRecord() {
        if (resourceRecord == null) {
            resourceRecord = new ArrayList<ResourceRecord>();
        }
        return this.resourceRecord;
    }

}
