package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;

/** Stands in for Amazon Product Advertising REST (/onca/xml). Not written yet: every request gets 404. */
public class AmazonRestHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        StubServer.send(exchange, 404, "text/plain", "not served yet");
    }
}
