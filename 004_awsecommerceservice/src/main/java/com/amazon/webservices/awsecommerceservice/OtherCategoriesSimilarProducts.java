/*
 * Binds an OtherCategoriesSimilarProducts element to a list of nested entries, each carrying an
 * ASIN and a Title string. JAXB fills the list field directly while unmarshalling; Java callers
 * reach it only through the getter, since no setter exists.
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
@XmlType(name = "", propOrder = {"otherCategoriesSimilarProduct"})
@XmlRootElement(name = "OtherCategoriesSimilarProducts")
public class OtherCategoriesSimilarProducts implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "OtherCategoriesSimilarProduct", required = true)
	protected List<OtherCategoriesSimilarProduct> otherCategoriesSimilarProduct;
	// Creates the list on first call and returns the live object, so adding to or clearing it
	// changes what is marshalled; although the element is marked required, an empty list comes
	// back when none was read.
	public List<OtherCategoriesSimilarProduct> getOtherCategoriesSimilarProduct() {
		if (this.otherCategoriesSimilarProduct == null) {
			this.otherCategoriesSimilarProduct = new ArrayList<OtherCategoriesSimilarProduct>();
		}
		return this.otherCategoriesSimilarProduct;
	}
	// Anonymous nested type, given by the empty XmlType name, whose propOrder writes ASIN before
	// Title; either field may be null, and a null one is left out when marshalled.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"asin", "title"})
	public static class OtherCategoriesSimilarProduct implements Serializable {
		private final static long serialVersionUID = 1L;
		@XmlElement(name = "ASIN")
		protected String asin;
		@XmlElement(name = "Title")
		protected String title;
		public String getASIN() {
			return this.asin;
		}
		public void setASIN(String value) {
			this.asin = value;
		}
		public String getTitle() {
			return this.title;
		}
		public void setTitle(String value) {
			this.title = value;
		}
	}
}
