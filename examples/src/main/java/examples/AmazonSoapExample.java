/*
 * Builds an ItemSearch SOAP body with XMLBeans and sends it through AmazonClientControlBean to a
 * local endpoint. The endpoint's port comes from the system property stubs.port, with 8089 as the
 * default. Prints each Items block's total result count and then each item's ASIN and title.
 */
package examples;

import com.amazon.webservices.awseCommerceService.x20041019.ItemDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest;
import com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.bratetor.amazon.AmazonClientControlBean;

/**
 * 002_com: an ItemSearch (SearchIndex Music, Keywords from the arguments, default "blue") through
 * AmazonClientControlBean, sent as SOAP to the stand-in at /onca/soap; prints the titles found.
 */
public class AmazonSoapExample {

    private static final String NS = "http://webservices.amazon.com/AWSECommerceService/2004-10-19";

    public static void main(String[] args) throws Exception {
        AmazonClientControlBean bean = new AmazonClientControlBean();
        // Integer.getInteger reads a JVM system property (set with -Dstubs.port=...), not an
        // environment variable.
        bean.setEndpoint("http://127.0.0.1:" + Integer.getInteger("stubs.port", 8089) + "/onca/soap");

        ItemSearchDocument body = ItemSearchDocument.Factory.newInstance();
        ItemSearchRequest request = body.addNewItemSearch().addNewRequest();
        // Keywords and SearchIndex are inserted as raw elements in NS. Placing the cursor at the
        // end token makes them the last children of the Request element, in that order. dispose
        // releases the cursor.
        XmlCursor cursor = request.newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(new QName(NS, "Keywords"), args.length > 0 ? String.join(" ", args) : "blue");
        cursor.insertElementWithText(new QName(NS, "SearchIndex"), "Music");
        cursor.dispose();

        for (ItemsDocument.Items items : bean.ItemSearch(body).getItemSearchResponse().getItemsArray()) {
            System.out.println(items.getTotalResults() + " found");
            for (ItemDocument.Item item : items.getItemArray()) {
                System.out.println(item.getASIN() + "  " + item.getItemAttributes().getTitle());
            }
        }
    }
}
