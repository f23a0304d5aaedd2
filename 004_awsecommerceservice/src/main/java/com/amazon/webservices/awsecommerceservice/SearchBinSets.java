/*
 * Groups SearchBinSet elements under one SearchBinSets root; the getter builds the list on first
 * use and hands back the same mutable list afterwards, and with no setter present callers add
 * entries through it.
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
@XmlType(name = "", propOrder = {"searchBinSet"})
@XmlRootElement(name = "SearchBinSets")
public class SearchBinSets implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "SearchBinSet")
	protected List<SearchBinSet> searchBinSet;
	public List<SearchBinSet> getSearchBinSet() {
		if (this.searchBinSet == null) {
			this.searchBinSet = new ArrayList<SearchBinSet>();
		}
		return this.searchBinSet;
	}
}
