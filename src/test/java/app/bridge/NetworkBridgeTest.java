/*
 * Checks that NetworkBridge's doGet and doPost block until the response arrives and return its
 * body as a string. The test runs both against a local MockWebServer and then inspects the
 * recorded requests for the HTTP method and the body that was sent.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page's blocking GET and POST through the network bridge, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkBridgeTest {

    @Test
    public void getAndPostAnswerWithTheResponseBody() throws Exception {
        // try-with-resources shuts the server down even when an assertion fails.
        try (MockWebServer server = new MockWebServer()) {
            // Responses are served in enqueue order, so the GET receives the first body and the
            // POST the second.
            server.enqueue(new MockResponse().setBody("{\"get\":1}"));
            server.enqueue(new MockResponse().setBody("{\"post\":2}"));
            server.start();
            NetworkBridge bridge = new NetworkBridge();

            assertEquals("{\"get\":1}", bridge.doGet(server.url("/page/data").toString()));
            assertEquals("GET", server.takeRequest().getMethod());

            assertEquals("{\"post\":2}", bridge.doPost(server.url("/page/save").toString(), "{\"a\":1}"));
            RecordedRequest post = server.takeRequest();
            assertEquals("POST", post.getMethod());
            // The POST body reaches the server exactly as passed, with no wrapping.
            assertEquals("{\"a\":1}", post.getBody().readUtf8());
        }
    }
}
