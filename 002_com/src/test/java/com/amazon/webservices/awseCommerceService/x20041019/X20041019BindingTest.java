/*
 * Checks the committed XMLBeans classes for the service namespace in two ways. One test parses a
 * sample lookup response, validates it against the schema and reads nested values through the
 * generated getters. The other walks each .java file in the source package, loads that class and,
 * recursively, its nested interfaces, and checks that each has a static type field whose full Java
 * name matches the class.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class X20041019BindingTest {

    private static final String NS = "http://webservices.amazon.com/AWSECommerceService/2004-10-19";

    @Test
    public void parsesAnItemLookupResponse() throws Exception {
        final ItemLookupResponseDocument doc = ItemLookupResponseDocument.Factory.parse(
                "<ItemLookupResponse xmlns='" + NS + "'><Items><Request><IsValid>True</IsValid>"
                + "<ItemLookupRequest><Condition>All</Condition><IdType>ASIN</IdType><ItemId>B000002UAL</ItemId></ItemLookupRequest></Request>"
                + "<Item><ASIN>B000002UAL</ASIN><DetailPageURL>http://www.amazon.com/dp/B000002UAL</DetailPageURL>"
                + "<ItemAttributes><Artist>The Beatles</Artist><Title>Abbey Road</Title></ItemAttributes>"
                + "<Tracks><Disc Number='1'><Track Number='1'>Come Together</Track><Track Number='2'>Something</Track></Disc></Tracks>"
                + "</Item></Items></ItemLookupResponse>");
        assertTrue(doc.validate());
        final ItemsDocument.Items items = doc.getItemLookupResponse().getItemsArray(0);
        final ItemLookupRequest request = items.getRequest().getItemLookupRequest();
        // Enumerated elements come back as generated enum constants, so the comparison is by
        // constant, not by string.
        assertEquals(ConditionDocument.Condition.ALL, request.getCondition());
        assertEquals(ItemLookupRequest.IdType.ASIN, request.getIdType());
        final ItemDocument.Item item = items.getItemArray(0);
        assertEquals("B000002UAL", item.getASIN());
        assertEquals("Abbey Road", item.getItemAttributes().getTitle());
        assertEquals("The Beatles", item.getItemAttributes().getArtistArray(0));
        // getTrackArray(1) is the second track of the first disc; its Number attribute is read as
        // a BigInteger, so 2 is compared as BigInteger.valueOf(2).
        final TracksDocument.Tracks.Disc.Track track = item.getTracks().getDiscArray(0).getTrackArray(1);
        assertEquals("Something", track.getStringValue());
        assertEquals(BigInteger.valueOf(2), track.getNumber());
    }

    @Test
    public void everyCommittedInterfaceResolvesItsType() throws Exception {
        // The path is relative to the working directory, so the test has to run from the module
        // root; anywhere else listFiles returns null and the loop throws.
        final File[] sources = new File("src/main/java/com/amazon/webservices/awseCommerceService/x20041019").listFiles();
        int checked = 0;
        for (File f : sources) {
            if (f.getName().endsWith(".java")) {
                checked += checkType(Class.forName(getClass().getPackage().getName() + "." + f.getName().replace(".java", "")));
            }
        }
        // 218 counts top-level types and all their nested interfaces together, so adding or
        // removing a generated type, or an inner type of one, changes this number.
        assertEquals(218, checked);
    }

    private static int checkType(Class<?> c) throws Exception {
        // getField reads the public static field named type; a class without it throws
        // NoSuchFieldException and fails the test.
        final SchemaType type = (SchemaType) c.getField("type").get(null);
        assertNotNull(c.getName(), type);
        assertEquals(c.getName(), type.getFullJavaName());
        int checked = 1;
        for (Class<?> nested : c.getClasses()) {
            // Nested classes are skipped and add nothing to the count; only nested interfaces are
            // checked and counted.
            if (nested.isInterface()) checked += checkType(nested);
        }
        return checked;
    }
}
