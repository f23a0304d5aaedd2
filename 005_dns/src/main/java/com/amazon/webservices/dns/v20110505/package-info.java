/**
 * Puts these bound types in the service namespace and namespace-qualifies their local child
 * elements too.
 */
@XmlSchema(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
