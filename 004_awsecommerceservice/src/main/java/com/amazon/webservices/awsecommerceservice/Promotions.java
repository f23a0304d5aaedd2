/*
 * Wraps zero or more Promotion elements in a Promotions root; getPromotion creates the list on
 * first access and returns it live, so callers add entries to that list, as the class has no
 * setter.
 */
package com.amazon.webservices.awsecommerceservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"promotion"})
@XmlRootElement(name = "Promotions")
public class Promotions implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Promotion")
	protected List<Promotion> promotion;
	public List<Promotion> getPromotion() {
		if (this.promotion == null) {
			this.promotion = new ArrayList<Promotion>();
		}
		return this.promotion;
	}
}
