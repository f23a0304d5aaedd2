/*
 * Binds a SearchBinSet element made of a list of Bin children plus a NarrowBy value, which is
 * carried as a required XML attribute, not as a child element.
 */
package com.amazon.webservices.awsecommerceservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bin"})
@XmlRootElement(name = "SearchBinSet")
public class SearchBinSet implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Bin")
	protected List<Bin> bin;
	@XmlAttribute(name = "NarrowBy", required = true)
	protected String narrowBy;
	// Lazily creates the Bin list and returns the same mutable list on every call, so bins
	// appended to it are the ones marshalled.
	public List<Bin> getBin() {
		if (this.bin == null) {
			this.bin = new ArrayList<Bin>();
		}
		return this.bin;
	}
	public String getNarrowBy() {
		return this.narrowBy;
	}
	public void setNarrowBy(String value) {
		this.narrowBy = value;
	}
}
