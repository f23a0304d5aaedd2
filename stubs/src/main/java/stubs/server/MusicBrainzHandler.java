package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;

/** Stands in for the MusicBrainz web service v1 (/ws/1/). Not written yet: every request gets 404. */
public class MusicBrainzHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        StubServer.send(exchange, 404, "text/plain", "not served yet");
    }
}
