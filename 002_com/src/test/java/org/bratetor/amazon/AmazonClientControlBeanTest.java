/*
 * Runs AmazonClientControlBean against a StubServer started in the same JVM, so each SOAP call
 * crosses real HTTP without reaching the public service. Before each test a new server is started
 * and the bean's endpoint pointed at it. After the test the server is stopped. The tests build
 * request documents with the XMLBeans factories, call one bean method and check what the server
 * echoes and answers. They cover an item lookup, a cart creation, a list search and lookup
 * including an unknown id, and a fault for an unknown multi-operation child.
 */
package org.bratetor.amazon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.codehaus.xfire.fault.XFireFault;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest;
import com.amazon.webservices.awseCommerceService.x20041019.CartDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartItem;
import com.amazon.webservices.awseCommerceService.x20041019.ItemDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest;
import com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupRequest;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest;
import com.amazon.webservices.awseCommerceService.x20041019.ListsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument;
import com.sun.net.httpserver.HttpServer;

/** The bean's SOAP calls, against the stand-in service started in-process. */
public class AmazonClientControlBeanTest {

	private HttpServer server;

	private AmazonClientControlBean bean;

	@Before
	public void startStandIn() throws Exception {
		// The endpoint below is built from the port the server reports, so each test's calls reach
		// the server it just started, whatever port that got.
		server = stubs.server.StubServer.start(0);
		bean = new AmazonClientControlBean();
		// This replaces the published address; XFireClientControlImpl compares the endpoint on
		// every call and makes a new proxy when it differs, so the change takes effect on the next
		// call.
		bean.setEndpoint("http://127.0.0.1:" + server.getAddress().getPort() + "/onca/soap");
	}

	@After
	public void stopStandIn() {
		// A delay of 0 closes the server at once instead of waiting for exchanges still in
		// progress.
		server.stop(0);
	}

	@Test
	public void itemLookupSendsTheRequestAndReadsTheItems() throws Exception {
		ItemLookupDocument body = ItemLookupDocument.Factory.newInstance();
		ItemLookupRequest request = body.addNewItemLookup().addNewRequest();
		request.setIdType(ItemLookupRequest.IdType.ASIN);
		// The ids are given out of sorted order so that the checks below show the answer keeps the
		// request's order: B00STUB003 comes back first, then B00STUB001.
		request.addItemId("B00STUB003");
		request.addItemId("B00STUB001");

		// The items answering this request are in the response's first Items element.
		ItemsDocument.Items items = bean.ItemLookup(body).getItemLookupResponse().getItemsArray(0);

		ItemLookupRequest echoed = items.getRequest().getItemLookupRequest();
		assertArrayEquals(new String[] { "B00STUB003", "B00STUB001" }, echoed.getItemIdArray());
		assertEquals(ItemLookupRequest.IdType.ASIN, echoed.getIdType());
		ItemDocument.Item[] found = items.getItemArray();
		assertEquals(2, found.length);
		assertEquals("B00STUB003", found[0].getASIN());
		assertEquals("Abbey Road", found[0].getItemAttributes().getTitle());
		assertEquals("Kind of Blue", found[1].getItemAttributes().getTitle());
	}

	@Test
	public void cartCreatePutsTheRequestedItemsInTheCart() throws Exception {
		CartCreateDocument body = CartCreateDocument.Factory.newInstance();
		CartCreateRequest.Items.Item wanted = body.addNewCartCreate().addNewRequest().addNewItems().addNewItem();
		wanted.setASIN("B00STUB004");
		wanted.setQuantity(BigInteger.valueOf(2));

		// The cart id and HMAC are only checked for presence, since their values come from the
		// server.
		CartDocument.Cart cart = bean.CartCreate(body).getCartCreateResponse().getCartArray(0);

		assertNotNull(cart.getCartId());
		assertNotNull(cart.getHMAC());
		CartItem[] inCart = cart.getCartItems().getCartItemArray();
		assertEquals(1, inCart.length);
		assertEquals("B00STUB004", inCart[0].getASIN());
		// A cart item's quantity is read as a string, so the requested BigInteger 2 comes back as
		// "2".
		assertEquals("2", inCart[0].getQuantity());
		assertEquals("OK Computer", inCart[0].getTitle());
	}

	@Test
	public void listSearchAndListLookupAnswerFromTheStandInsLists() throws Exception {
		ListSearchDocument search = ListSearchDocument.Factory.newInstance();
		ListSearchRequest wanted = search.addNewListSearch().addNewRequest();
		wanted.setListType(ListSearchRequest.ListType.WISH_LIST);
		wanted.setEmail("bob.stone@example.com");
		ListsDocument.Lists found = bean.ListSearch(search).getListSearchResponse().getListsArray(0);
		assertEquals(1, found.getTotalResults().intValue());
		assertEquals("Bob's wish list", found.getListArray(0).getListName());

		ListLookupDocument lookup = ListLookupDocument.Factory.newInstance();
		ListLookupRequest request = lookup.addNewListLookup().addNewRequest();
		request.setListType(ListLookupRequest.ListType.LISTMANIA);
		request.setListId("3LMCARLA01");
		ListDocument.List list = bean.ListLookup(lookup).getListLookupResponse().getListsArray(0).getListArray(0);
		assertEquals("Nineties rock essentials", list.getListName());
		assertEquals("Nevermind", list.getListItemArray(1).getItem().getItemAttributes().getTitle());

		// The same request document is reused with only the list id changed; the unknown id is
		// answered without a fault, as an empty Lists whose Request holds the error message.
		request.setListId("NOSUCHLIST");
		ListsDocument.Lists unknown = bean.ListLookup(lookup).getListLookupResponse().getListsArray(0);
		assertEquals(0, unknown.getListArray().length);
		assertEquals("NOSUCHLIST is not a valid value for ListId.", unknown.getRequest().getErrors().getErrorArray(0).getMessage());
	}

	@Test
	public void aSoapFaultReachesTheCallerAsXFireFault() throws Exception {
		// The body is parsed from XML because an element the schema does not define cannot be
		// added through the generated setters.
		MultiOperationDocument body = MultiOperationDocument.Factory.parse(
				"<MultiOperation xmlns='http://webservices.amazon.com/AWSECommerceService/2004-10-19'><Unknown/></MultiOperation>");
		try {
			bean.MultiOperation(body);
			fail("the stand-in answers a fault for an operation it does not know");
		} catch (XFireFault fault) {
			// The fault message doubles as the assertion message, so a mismatch shows what the
			// server said.
			assertTrue(fault.getMessage(), fault.getMessage().contains("Unknown"));
		}
	}
}
