package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;

/** Stands in for Route 53 REST 2011-05-05 (/2011-05-05/). Not written yet: every request gets 404. */
public class Route53Handler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        StubServer.send(exchange, 404, "text/plain", "not served yet");
    }
}
