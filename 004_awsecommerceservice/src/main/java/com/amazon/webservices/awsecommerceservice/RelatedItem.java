/*
 * Binds a RelatedItem element around a single Item, which the setter stores and the getter returns
 * as the same reference without copying; a null item leaves the Item child out when marshalled.
 */
package com.amazon.webservices.awsecommerceservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item"})
@XmlRootElement(name = "RelatedItem")
public class RelatedItem implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Item")
	protected Item item;
	public Item getItem() {
		return this.item;
	}
	public void setItem(Item value) {
		this.item = value;
	}
}
