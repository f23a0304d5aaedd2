package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;

/** Stands in for Amazon ECommerce 2004-10-19 SOAP (/onca/soap). Not written yet: every request gets 404. */
public class AmazonSoapHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        StubServer.send(exchange, 404, "text/plain", "not served yet");
    }
}
