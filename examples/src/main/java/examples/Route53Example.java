package examples;

import com.amazon.webservices.dns.client.Route53Client;
import com.amazon.webservices.dns.client.impl.Route53ClientImpl;
import com.amazon.webservices.dns.client.util.HttpResponse;
import com.amazon.webservices.dns.v20110505.ChangeAction;
import com.amazon.webservices.dns.v20110505.ChangeResourceRecordSetsRequest;
import com.amazon.webservices.dns.v20110505.RRType;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * 005_dns: posts a signed alias record change (CREATE, then DELETE, so it can be run again) for
 * www2.example.com. in the stand-in's hosted zone Z1PA6795UKMFR9, and prints each status code and body.
 * The keys are the stand-in account's (stubs/route53/account.properties).
 */
public class Route53Example {

    public static void main(String[] args) throws Exception {
        Properties account = new Properties();
        try (InputStream in = Route53Example.class.getResourceAsStream("/stubs/route53/account.properties")) {
            account.load(in);
        }
        URL url = new URL("http://127.0.0.1:" + Integer.getInteger("stubs.port", 8089) + "/2011-05-05");
        Route53Client client = new Route53ClientImpl(url, "https://route53.amazonaws.com/doc/2011-05-05/",
                account.getProperty("accessKey"), account.getProperty("secretKey"));

        for (ChangeAction action : ChangeAction.values()) {
            ChangeResourceRecordSetsRequest request = client.createAliasResourceRecordRequest(action,
                    "www2.example.com.", RRType.A, null, null, "Z3DZXE0Q79N41H", "web-lb-42.us-east-1.elb.amazonaws.com.");
            System.out.println(action + " " + client.getRequestUrl(url, request, "Z1PA6795UKMFR9"));
            System.out.println(client.getRequestXml(request));
            HttpResponse response = client.changeRecordResourceSet(request, "Z1PA6795UKMFR9");
            System.out.println(response.getStatusCode());
            System.out.println(response.getBody());
        }
    }
}
