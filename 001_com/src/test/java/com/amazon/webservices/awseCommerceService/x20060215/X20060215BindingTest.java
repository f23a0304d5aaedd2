/*
 * Checks the XMLBeans types generated for the AWSECommerceService schema. One test parses a small
 * ItemLookupResponse and reads typed values back from it. The other walks a set of generated
 * interfaces and their nested interfaces, checking that each one names its own schema type.
 */
package com.amazon.webservices.awseCommerceService.x20060215;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class X20060215BindingTest {

    /**
     * Namespace of every element in the test document; the typed factory rejects a root element in
     * any other namespace.
     */
    private static final String NS = "http://webservices.amazon.com/AWSECommerceService/2006-02-15";

    @Test
    public void parsesAnItemLookupResponse() throws Exception {
        final ItemLookupResponseDocument doc = ItemLookupResponseDocument.Factory.parse(
                "<ItemLookupResponse xmlns='" + NS + "'><Items><Request><IsValid>True</IsValid>"
                + "<ItemLookupRequest><Condition>All</Condition><IdType>ASIN</IdType><ItemId>B000002UAL</ItemId></ItemLookupRequest></Request>"
                + "<Item><ASIN>B000002UAL</ASIN><DetailPageURL>http://www.amazon.com/dp/B000002UAL</DetailPageURL>"
                + "<Tracks><Disc Number='1'><Track Number='1'>Come Together</Track><Track Number='2'>Something</Track></Disc></Tracks>"
                + "</Item></Items></ItemLookupResponse>");
        final ItemsDocument.Items items = doc.getItemLookupResponse().getItemsArray(0);
        final ItemLookupRequest request = items.getRequest().getItemLookupRequest();
        assertEquals(ConditionDocument.Condition.ALL, request.getCondition());
        assertEquals(ItemLookupRequest.IdType.ASIN, request.getIdType());
        final ItemDocument.Item item = items.getItemList().get(0);
        assertEquals("B000002UAL", item.getASIN());
        assertEquals("http://www.amazon.com/dp/B000002UAL", item.getDetailPageURL());
        // Index 1 is the second track of the first disc. Its Number attribute comes back as a
        // BigInteger, so the expected value is built with BigInteger.valueOf rather than compared
        // with an int.
        final TracksDocument.Tracks.Disc.Track track = item.getTracks().getDiscArray(0).getTrackArray(1);
        assertEquals("Something", track.getStringValue());
        assertEquals(BigInteger.valueOf(2), track.getNumber());
    }

    @Test
    public void everyCommittedInterfaceResolvesItsType() throws Exception {
        for (Class<?> c : new Class<?>[] {BrowseNodeDocument.class, BrowseNodeLookupRequest.class, CartCreateRequest.class,
                CartDocument.class, ItemDocument.class, OperationInformationDocument.class, OperationRequestDocument.class,
                SimilarProductsDocument.class, SimilarViewedProductsDocument.class, VariationDimensionsDocument.class,
                VariationSummaryDocument.class, VariationsDocument.class}) {
            checkType(c);
        }
    }

    private static void checkType(Class<?> c) throws Exception {
        // Each generated interface declares a public static field named type that holds its
        // SchemaType; getField throws NoSuchFieldException where the field is missing, which fails
        // the test.
        final SchemaType type = (SchemaType) c.getField("type").get(null);
        assertNotNull(c.getName(), type);
        assertEquals(c.getName(), type.getFullJavaName());
        // getClasses lists public member classes. Only interfaces are followed, which skips class
        // members such as Factory, since they have no type field.
        for (Class<?> nested : c.getClasses()) {
            if (nested.isInterface()) checkType(nested);
        }
    }
}
