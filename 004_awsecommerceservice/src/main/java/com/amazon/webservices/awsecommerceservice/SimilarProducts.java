/*
 * Binds a SimilarProducts element to a list of nested SimilarProduct entries, each an ASIN and
 * Title pair. JAXB sets the list field directly; Java code reads and edits it through the lazily
 * created list from the getter.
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
@XmlType(name = "", propOrder = {"similarProduct"})
@XmlRootElement(name = "SimilarProducts")
public class SimilarProducts implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "SimilarProduct", required = true)
	protected List<SimilarProduct> similarProduct;
	// Returns the live list, creating it only if the field is still null, so repeated calls see
	// one shared list; an empty list means no SimilarProduct was read, despite the required flag.
	public List<SimilarProduct> getSimilarProduct() {
		if (this.similarProduct == null) {
			this.similarProduct = new ArrayList<SimilarProduct>();
		}
		return this.similarProduct;
	}
	// Anonymous nested type whose propOrder puts ASIN before Title in the output; the accessors
	// store and return the strings as given, null included.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"asin", "title"})
	public static class SimilarProduct implements Serializable {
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
