package examples;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Locale;

import com.fenrerix.amazon.BrowseNode;
import com.fenrerix.amazon.FileCache;
import com.fenrerix.amazon.LRUCache;
import com.fenrerix.amazon.LocaleConfiguration;

/**
 * A memory cache of two entries in front of a file cache: the third put evicts the first entry to
 * disk, a get promotes it back. Then the store settings that LocaleConfiguration picks for a few
 * locales. Needs no server.
 */
public class CacheExample {
	public static void main(String[] args) throws Exception {
		File dir = Files.createTempDirectory("cache-example").toFile();
		LRUCache memory = new LRUCache(2);
		FileCache disk = new FileCache(dir);
		memory.setNextCache(disk);
		URL[] urls = { new URL("http://musicbrainz.org/ws/1/artist/1"), new URL("http://musicbrainz.org/ws/1/artist/2"),
				new URL("http://musicbrainz.org/ws/1/artist/3") };
		for (URL url : urls) {
			memory.put(url, ("<artist id=\"" + url.getPath() + "\"/>").getBytes("UTF-8"));
			System.out.println("put " + url + "\ton disk: " + disk.isCached(urls[0], 0));
		}
		System.out.println("get " + urls[0] + "\t" + new String(memory.get(urls[0], 0), "UTF-8") + "\t(promoted; " + urls[1] + " on disk: " + disk.isCached(urls[1], 0) + ")");
		memory.clear();
		System.out.println("after clear: cached " + memory.isCached(urls[0], 0) + ", folder " + dir + " exists " + dir.exists());

		for (Locale locale : new Locale[] { Locale.US, Locale.UK, Locale.CANADA_FRENCH, new Locale("de", "AT"), Locale.JAPAN, new Locale("pt", "BR") }) {
			LocaleConfiguration c = LocaleConfiguration.getInstance(locale);
			BrowseNode music = c.getBrowseNodes().getMusic();
			System.out.println(locale + " -> " + c.getLocale() + "\t" + c.getEndpoint() + "\t" + c.getAssociateTag() + "\t" + c.getWebsiteUrl()
					+ "\tmusic node " + (music == null ? "-" : music.getId()) + ", " + c.getBrowseNodes().getGenres().length + " genres");
		}
	}
}
