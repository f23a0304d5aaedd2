/*
 * Round-trips documents of the newer binding through the committed XMLBeans classes. Each test
 * builds a document with the factory and checks that the factory returned the committed
 * implementation class. It then saves the document to text, parses it back and compares the
 * values, and the first test ends by validating.
 */
package com.amazon.webservices.awseCommerceService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazon.webservices.awseCommerceService.impl.ItemSearchRequestImpl;
import com.amazon.webservices.awseCommerceService.impl.VehicleBedDocumentImpl;
import java.math.BigInteger;
import org.junit.Test;

/** The 2008-08-19 binding: documents built, saved, parsed back, through the committed classes. */
public class BindingTest {

    private static final String NS = "http://webservices.amazon.com/AWSECommerceService/2008-08-19";

    @Test
    public void aRequestBuiltWithItsEnumerationsParsesBackAndValidates() throws Exception {
        ItemSearchRequest request = ItemSearchRequest.Factory.newInstance();
        // The instanceof check shows the factory resolved to the committed implementation class.
        assertTrue(request instanceof ItemSearchRequestImpl);
        request.setKeywords("Abbey Road");
        request.setAvailability(ItemSearchRequest.Availability.AVAILABLE);
        request.addAudienceRating(AudienceRatingDocument.AudienceRating.PG_13);
        request.addResponseGroup("Medium");
        request.setItemPage(BigInteger.valueOf(2));
        ItemSearchRequest back = ItemSearchRequest.Factory.parse(request.xmlText());
        assertEquals("Abbey Road", back.getKeywords());
        assertEquals(ItemSearchRequest.Availability.AVAILABLE, back.getAvailability());
        assertEquals(AudienceRatingDocument.AudienceRating.PG_13, back.getAudienceRatingArray(0));
        assertEquals(BigInteger.valueOf(2), back.getItemPage());
        // Validation runs on the re-parsed instance, so the enum and BigInteger values that went
        // through text are the ones checked against the schema.
        assertTrue(back.validate());
    }

    @Test
    public void aDocumentSavedWithItsRootParsesBackInTheNamespace() throws Exception {
        VehicleBedDocument document = VehicleBedDocument.Factory.newInstance();
        assertTrue(document instanceof VehicleBedDocumentImpl);
        document.addNewVehicleBed().setBedId(BigInteger.TEN);
        String xml = document.xmlText();
        // The saved text must carry the namespace, or the parse below would not find a VehicleBed
        // element of this type.
        assertTrue(xml, xml.contains(NS));
        VehicleBedDocument.VehicleBed bed = VehicleBedDocument.Factory.parse(xml).getVehicleBed();
        assertEquals(BigInteger.TEN, bed.getBedId());
        // BedName was never set, so it stays absent after the round trip.
        assertTrue(!bed.isSetBedName());
        // A required BedId missing makes the document invalid.
        assertTrue(!VehicleBedDocument.Factory.parse("<VehicleBed xmlns=\"" + NS + "\"/>").validate());
    }
}
