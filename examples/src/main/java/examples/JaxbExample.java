/*
 * Unmarshals an inline SimilarProducts document with JAXB and prints one tab-separated ASIN and
 * Title line per SimilarProduct.
 */
package examples;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import com.amazon.webservices.awsecommerceservice.SimilarProducts;

/** Unmarshals a small AWS ECommerce 2011-08-01 SimilarProducts document and prints each ASIN and Title. */
public class JaxbExample {
	public static void main(String[] args) throws Exception {
		String xml = "<SimilarProducts xmlns=\"http://webservices.amazon.com/AWSECommerceService/2011-08-01\">"
				+ "<SimilarProduct><ASIN>B000002UAL</ASIN><Title>Abbey Road</Title></SimilarProduct>"
				+ "<SimilarProduct><ASIN>B000002UAU</ASIN><Title>Revolver</Title></SimilarProduct>"
				+ "</SimilarProducts>";
		// A context built from a package name needs that package's ObjectFactory or jaxb.index.
		// The document's namespace must match the package's schema namespace, or the root element
		// is not recognized when unmarshalling.
		JAXBContext context = JAXBContext.newInstance("com.amazon.webservices.awsecommerceservice");
		SimilarProducts products = (SimilarProducts) context.createUnmarshaller().unmarshal(new StringReader(xml));
		for (SimilarProducts.SimilarProduct p : products.getSimilarProduct()) {
			System.out.println(p.getASIN() + "\t" + p.getTitle());
		}
	}
}
