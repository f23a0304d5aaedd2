/*
 * Checks the JAXB binding of the newer namespace: a context built from the ObjectFactory package
 * unmarshals a two-product list and marshals a Condition element made by the factory.
 */
package com.amazon.webservices.awsecommerceservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class BindingTest {
	private static final String NS = "http://webservices.amazon.com/AWSECommerceService/2011-08-01";

	@Test
	public void unmarshalsSimilarProducts() throws Exception {
		String xml = "<SimilarProducts xmlns=\"" + NS + "\">"
				+ "<SimilarProduct><ASIN>B000002UAL</ASIN><Title>Abbey Road</Title></SimilarProduct>"
				+ "<SimilarProduct><ASIN>B000002UAU</ASIN><Title>Revolver</Title></SimilarProduct>"
				+ "</SimilarProducts>";
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		SimilarProducts products = (SimilarProducts) context.createUnmarshaller().unmarshal(new StringReader(xml));
		List<SimilarProducts.SimilarProduct> list = products.getSimilarProduct();
		assertEquals(2, list.size());
		assertEquals("B000002UAL", list.get(0).getASIN());
		assertEquals("Revolver", list.get(1).getTitle());
	}

	@Test
	public void marshalsCondition() throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()).createMarshaller();
		// JAXB_FRAGMENT drops the XML declaration, so the output is only the element and can be
		// matched whole.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter out = new StringWriter();
		marshaller.marshal(new ObjectFactory().createCondition("New"), out);
		// The pattern allows any namespace prefix or none, since the prefix the marshaller picks
		// is not fixed.
		assertTrue(out.toString(), out.toString().matches("<(\\w+:)?Condition xmlns(:\\w+)?=\"" + NS + "\">New</(\\w+:)?Condition>"));
	}
}
