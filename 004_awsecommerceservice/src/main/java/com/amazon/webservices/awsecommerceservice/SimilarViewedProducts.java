/*
 * Binds a SimilarViewedProducts element to a list of nested SimilarViewedProduct entries, each an
 * ASIN and Title pair. The class has no setter for the list, so JAXB fills the field directly and
 * Java callers work on the list the getter returns.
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
@XmlType(name = "", propOrder = {"similarViewedProduct"})
@XmlRootElement(name = "SimilarViewedProducts")
public class SimilarViewedProducts implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "SimilarViewedProduct", required = true)
	protected List<SimilarViewedProduct> similarViewedProduct;
	// Creates the list only while the field is null, then returns that same object every time, so
	// edits to it carry into marshalling; if no entry was read, the result is an empty list rather
	// than null.
	public List<SimilarViewedProduct> getSimilarViewedProduct() {
		if (this.similarViewedProduct == null) {
			this.similarViewedProduct = new ArrayList<SimilarViewedProduct>();
		}
		return this.similarViewedProduct;
	}
	// Anonymous nested type, given by the empty XmlType name; propOrder fixes ASIN before Title
	// when marshalled, and a null field is left out of the output.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"asin", "title"})
	public static class SimilarViewedProduct implements Serializable {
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
