/*
 * Declares the client side of the product advertising SOAP service as one method per operation,
 * each taking a single XMLBeans request document as the SOAP body and returning the matching
 * response document. XFireClientControlBean reads the @XFireService annotation from its control
 * interface to build the XFire service model and its starting endpoint. XFireClientControlImpl
 * then carries out each method call through an XFire proxy made for that model and endpoint.
 */
package org.bratetor.amazon;

import java.io.IOException;

import org.bratetor.xfire.client.XFireService;
import org.codehaus.xfire.fault.XFireFault;

import com.amazon.webservices.awseCommerceService.x20041019.*;

/**
 * The Amazon ECommerce Service (2004-10-19) SOAP operations, one method each: the request document
 * goes out as the SOAP body, the response document comes back. A fault answered by the service is
 * thrown as XFireFault.
 */
@XFireService(name = "AWSECommerceService",
		namespace = "http://webservices.amazon.com/AWSECommerceService/2004-10-19",
		address = "http://soap.amazon.com/onca/soap?Service=AWSECommerceService")
public interface AmazonClientControl {

	ItemSearchResponseDocument ItemSearch(ItemSearchDocument body) throws IOException, XFireFault;

	ItemLookupResponseDocument ItemLookup(ItemLookupDocument body) throws IOException, XFireFault;

	SimilarityLookupResponseDocument SimilarityLookup(SimilarityLookupDocument body) throws IOException, XFireFault;

	BrowseNodeLookupResponseDocument BrowseNodeLookup(BrowseNodeLookupDocument body) throws IOException, XFireFault;

	ListSearchResponseDocument ListSearch(ListSearchDocument body) throws IOException, XFireFault;

	/**
	 * An unknown list id does not fault: the bean test expects an empty Lists element whose
	 * Request carries the error message.
	 */
	ListLookupResponseDocument ListLookup(ListLookupDocument body) throws IOException, XFireFault;

	CustomerContentSearchResponseDocument CustomerContentSearch(CustomerContentSearchDocument body) throws IOException, XFireFault;

	CustomerContentLookupResponseDocument CustomerContentLookup(CustomerContentLookupDocument body) throws IOException, XFireFault;

	SellerLookupResponseDocument SellerLookup(SellerLookupDocument body) throws IOException, XFireFault;

	SellerListingSearchResponseDocument SellerListingSearch(SellerListingSearchDocument body) throws IOException, XFireFault;

	SellerListingLookupResponseDocument SellerListingLookup(SellerListingLookupDocument body) throws IOException, XFireFault;

	TransactionLookupResponseDocument TransactionLookup(TransactionLookupDocument body) throws IOException, XFireFault;

	HelpResponseDocument Help(HelpDocument body) throws IOException, XFireFault;

	/**
	 * The bean test expects the returned cart to carry a cart id and an HMAC, and each requested
	 * item with its quantity.
	 */
	CartCreateResponseDocument CartCreate(CartCreateDocument body) throws IOException, XFireFault;

	CartAddResponseDocument CartAdd(CartAddDocument body) throws IOException, XFireFault;

	CartModifyResponseDocument CartModify(CartModifyDocument body) throws IOException, XFireFault;

	CartGetResponseDocument CartGet(CartGetDocument body) throws IOException, XFireFault;

	CartClearResponseDocument CartClear(CartClearDocument body) throws IOException, XFireFault;

	/**
	 * The bean test sends this with a child element the server does not know, and expects the
	 * fault to arrive here as XFireFault.
	 */
	MultiOperationResponseDocument MultiOperation(MultiOperationDocument body) throws IOException, XFireFault;
}
