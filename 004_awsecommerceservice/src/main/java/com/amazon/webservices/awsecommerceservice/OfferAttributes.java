/*
 * Holds one Condition string for JAXB, which reads and writes the field directly under FIELD
 * access; the getter and setter pass the value through unchanged, and a null value leaves the
 * Condition element out when marshalled.
 */
package com.amazon.webservices.awsecommerceservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"condition"})
@XmlRootElement(name = "OfferAttributes")
public class OfferAttributes implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Condition")
	protected String condition;
	public String getCondition() {
		return condition;
	}
	public void setCondition(String value) {
		this.condition = value;
	}
}
