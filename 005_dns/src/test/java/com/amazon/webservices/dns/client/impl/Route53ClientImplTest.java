/*
 * Tests Route53ClientImpl against a local stub HTTP server. Request building (the change batch XML
 * and the escaped request URL) is checked from the client's own output, and signed POSTs of alias
 * record changes are checked by status code and response body. The server, its URL and the loaded
 * account properties are static and shared by every test: they are set up once before the class
 * and the server is stopped after it. Each test builds its own client, with either the account's
 * secret key or a wrong one, so a signing failure shows up as a 403 reply.
 */
package com.amazon.webservices.dns.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.amazon.webservices.dns.client.util.HttpResponse;
import com.amazon.webservices.dns.v20110505.ChangeAction;
import com.amazon.webservices.dns.v20110505.ChangeInfo;
import com.amazon.webservices.dns.v20110505.ChangeResourceRecordSetsRequest;
import com.amazon.webservices.dns.v20110505.ChangeResourceRecordSetsResponse;
import com.amazon.webservices.dns.v20110505.ChangeStatus;
import com.amazon.webservices.dns.v20110505.CreateHostedZoneRequest;
import com.amazon.webservices.dns.v20110505.HostedZoneConfig;
import com.amazon.webservices.dns.v20110505.ObjectFactory;
import com.amazon.webservices.dns.v20110505.RRType;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class Route53ClientImplTest {

    /**
     * Serialized requests carry this namespace as the default xmlns of their root element, as the
     * expected strings below show.
     */
    private static final String XMLNS = "https://route53.amazonaws.com/doc/2011-05-05/";
    private static HttpServer server;
    private static URL url;
    private static Properties account = new Properties();

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = stubs.server.StubServer.start(0);
        // The URL takes whatever port the started server reports, so the tests do not depend on a
        // fixed port. Request paths such as /hostedzone/{id}/rrset are appended after the
        // /2011-05-05 prefix, as requestUrlEscapesTheHostedZoneId expects.
        url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/2011-05-05");
        // The resource supplies accessKey and secretKey. If it is not on the classpath,
        // getResourceAsStream returns null and load throws, so every test fails in setup.
        try (InputStream in = Route53ClientImplTest.class.getResourceAsStream("/stubs/route53/account.properties")) {
            account.load(in);
        }
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    /**
     * Only the secret key varies, so wrongSecretKeyIsRefused can sign with a bad secret while
     * still sending the real access key.
     */
    private static Route53ClientImpl client(String secretKey) {
        return new Route53ClientImpl(url, XMLNS, account.getProperty("accessKey"), secretKey);
    }

    /**
     * Builds an alias A record with no set identifier and no weight (both null), pointing at a
     * fixed load balancer zone and DNS name. Tests pass distinct record names, so a CREATE in one
     * test does not collide with another test's change.
     */
    private static ChangeResourceRecordSetsRequest alias(Route53ClientImpl client, ChangeAction action, String name) {
        return client.createAliasResourceRecordRequest(action, name, RRType.A, null, null,
                "Z3DZXE0Q79N41H", "web-lb-42.us-east-1.elb.amazonaws.com.");
    }

    @Test
    public void aliasRequestSerializesToChangeBatchXml() {
        Route53ClientImpl client = client(account.getProperty("secretKey"));
        ChangeResourceRecordSetsRequest request = client.createAliasResourceRecordRequest(ChangeAction.CREATE,
                "www.example.org.", RRType.A, "east", 10L, "Z3DZXE0Q79N41H", "lb.elb.amazonaws.com.");
        // Shows the element order the serializer must keep and the fixed Comment text the client
        // inserts. The Long weight 10L comes out as plain "10".
        assertEquals("<ChangeResourceRecordSetsRequest xmlns=\"" + XMLNS + "\"><ChangeBatch>"
                + "<Comment>Setting up Alias record using ELB CLI</Comment><Changes><Change><Action>CREATE</Action>"
                + "<ResourceRecordSet><Name>www.example.org.</Name><Type>A</Type><SetIdentifier>east</SetIdentifier>"
                + "<Weight>10</Weight><AliasTarget><HostedZoneId>Z3DZXE0Q79N41H</HostedZoneId>"
                + "<DNSName>lb.elb.amazonaws.com.</DNSName></AliasTarget></ResourceRecordSet></Change></Changes>"
                + "</ChangeBatch></ChangeResourceRecordSetsRequest>", client.getRequestXml(request));
    }

    @Test
    public void requestUrlEscapesTheHostedZoneId() {
        Route53ClientImpl client = client(account.getProperty("secretKey"));
        // The zone id "Z1 PA" contains a space, which must come out as %20 in the path. The record
        // name is not part of the URL.
        assertEquals(url + "/hostedzone/Z1%20PA/rrset",
                client.getRequestUrl(url, alias(client, ChangeAction.CREATE, "a.example.com."), "Z1 PA"));
    }

    @Test
    public void signedPostGetsAPendingChange() throws Exception {
        Route53ClientImpl client = client(account.getProperty("secretKey"));
        HttpResponse response = client.changeRecordResourceSet(alias(client, ChangeAction.CREATE, "web.example.com."), "Z1PA6795UKMFR9");
        // The body is the assertion message, so a failure prints the server's error reply.
        assertEquals(response.getBody(), 200, response.getStatusCode());
        // Unmarshalling with a declared type returns a JAXBElement, and getValue unwraps the
        // response object.
        ChangeInfo info = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(response.getBody())), ChangeResourceRecordSetsResponse.class)
                .getValue().getChangeInfo();
        assertEquals(ChangeStatus.PENDING, info.getStatus());
        assertTrue(info.getId().startsWith("/change/"));
        assertNotNull(info.getSubmittedAt());
    }

    @Test
    public void createHostedZoneRequestSerializesEscaped() {
        CreateHostedZoneRequest request = new CreateHostedZoneRequest();
        request.setName("example.net.");
        request.setCallerReference("ref-1");
        HostedZoneConfig config = new HostedZoneConfig();
        // The comment holds &, < and >, which must be escaped as &amp;, &lt; and &gt; in the
        // element text. The serializer is used directly here, without a client.
        config.setComment("Q&A <test>");
        request.setHostedZoneConfig(config);
        assertEquals("<CreateHostedZoneRequest xmlns=\"" + XMLNS + "\"><Name>example.net.</Name>"
                + "<CallerReference>ref-1</CallerReference><HostedZoneConfig><Comment>Q&amp;A &lt;test&gt;</Comment>"
                + "</HostedZoneConfig></CreateHostedZoneRequest>", new Route53Serializer(XMLNS).serialize(request));
    }

    @Test
    public void noHostedZoneIdPostsNothing() {
        Route53ClientImpl client = client(account.getProperty("secretKey"));
        // With a null hosted zone id, changeRecordResourceSet returns null instead of an
        // HttpResponse.
        assertNull(client.changeRecordResourceSet(alias(client, ChangeAction.CREATE, "a.example.com."), null));
    }

    @Test
    public void wrongSecretKeyIsRefused() {
        // Same access key but a different secret, so the signature computed by the server differs
        // and the server answers 403 with a SignatureDoesNotMatch error code.
        Route53ClientImpl client = client("not-the-secret-key");
        HttpResponse response = client.changeRecordResourceSet(alias(client, ChangeAction.CREATE, "b.example.com."), "Z1PA6795UKMFR9");
        assertEquals(403, response.getStatusCode());
        assertTrue(response.getBody(), response.getBody().contains("<Code>SignatureDoesNotMatch</Code>"));
    }

    @Test
    public void deletingAMissingRecordIsAnInvalidChangeBatch() {
        Route53ClientImpl client = client(account.getProperty("secretKey"));
        // The stub server rejects a DELETE for a name that was never created with 400 and an
        // InvalidChangeBatch error code.
        HttpResponse response = client.changeRecordResourceSet(alias(client, ChangeAction.DELETE, "gone.example.com."), "Z1PA6795UKMFR9");
        assertEquals(400, response.getStatusCode());
        assertTrue(response.getBody(), response.getBody().contains("<Code>InvalidChangeBatch</Code>"));
    }
}
