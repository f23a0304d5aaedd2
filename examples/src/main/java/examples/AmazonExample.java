package examples;

import java.util.Locale;

import com.amazon.webservices.awseCommerceService.ItemDocument;
import com.amazon.webservices.awseCommerceService.ItemLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.ItemSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.ItemsDocument;
import com.fenrerix.amazon.Amazon;

/**
 * A keyword search in Amazon's music store (args: the keywords, default "Pink Floyd"), then the
 * similar items of its results, looked up by their ASINs. Each request is signed; it goes to
 * webservices.amazon.com, reached through the HTTP proxy settings.
 */
public class AmazonExample {
	public static void main(String[] args) throws Exception {
		String keywords = args.length > 0 ? String.join(" ", args) : "Pink Floyd";
		Amazon amazon = new Amazon();
		amazon.setLocale(Locale.US);
		ItemSearchResponseDocument.ItemSearchResponse search = amazon.itemSearch(keywords);
		System.out.println("Search \"" + keywords + "\" at " + amazon.getLocaleConfiguration().getEndpoint() + ":");
		for (ItemsDocument.Items items : search.getItemsList()) {
			for (ItemDocument.Item item : items.getItemList()) {
				print(item);
			}
		}
		ItemLookupResponseDocument.ItemLookupResponse similar = amazon.similarItemLookup(search);
		System.out.println("Similar items:");
		for (ItemsDocument.Items items : similar.getItemsList()) {
			for (ItemDocument.Item item : items.getItemList()) {
				print(item);
			}
		}
	}

	private static void print(ItemDocument.Item item) {
		System.out.println("  " + item.getASIN() + "  " + item.getItemAttributes().getArtistList() + " - " + item.getItemAttributes().getTitle()
				+ (item.isSetSalesRank() ? "  (sales rank " + item.getSalesRank() + ")" : ""));
	}
}
