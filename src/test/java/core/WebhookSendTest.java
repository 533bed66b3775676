/*
 * Posts a formatted ingestion message to a local mock HTTP server and checks both the success and
 * the failure result. Two queued responses drive the two calls in order: the first returns a JSON
 * body whose id becomes the result's message id, the second returns HTTP 500, which must come back
 * as an unsuccessful result whose error names the status. Each recorded request body is parsed as
 * JSON to check the rendered "content" text.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.functions.WebhookResult;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The webhook service the component hands the finish-ingestion screen posts an ingestion's message to a 127.0.0.1 webhook. */
@RunWith(RobolectricTestRunner.class)
public class WebhookSendTest {
    /**
     * Bracketed groups are optional. The expected texts below show a group dropped when its fields
     * are empty: dose 10 mg with no site gives "Alice: 10 mg Examplamine via oral\n> felt fine";
     * null dose and units with an empty note give "Alice: Examplamine via oral".
     */
    private static final String TEMPLATE = "{user}: [{dose} {units} ]{substance}[{formulation}] via {route}[ at {site}][\n> {note}]";

    @Test
    public void messageIsPostedAndAFailureIsReported() throws Exception {
        // As BindingProvider case 27 builds it (the component's bindings are not all built yet); sending uses neither argument.
        LogRepository webhookService = new LogRepository(null, null);
        // try-with-resources shuts the server down even when an assertion fails.
        try (MockWebServer server = new MockWebServer()) {
            // MockWebServer serves queued responses in order, so the first send gets this id body
            // and the second gets the 500.
            server.enqueue(new MockResponse().setBody("{\"id\":\"msg-1\"}"));
            server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
            server.start();
            String url = server.url("/hook").toString();

            WebhookResult sent = webhookService.sendWebhook(url, "Alice", "Examplamine", 10.0, "mg", false, "oral", null,
                    "felt fine", TEMPLATE, false, null, null);
            assertTrue(sent.success);
            assertEquals("msg-1", sent.messageId);
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            // The send is expected to add wait=true to the URL; the id checked above is read from
            // the response body.
            assertEquals("true", request.getRequestUrl().queryParameter("wait"));
            assertEquals("Alice: 10 mg Examplamine via oral\n> felt fine",
                    new JSONObject(request.getBody().readUtf8()).getString("content"));

            WebhookResult failed = webhookService.sendWebhook(url, "Alice", "Examplamine", null, null, false, "oral", null,
                    "", TEMPLATE, false, null, null);
            assertFalse(failed.success);
            // Only a substring is checked, so the rest of the error text may change.
            assertTrue(failed.error.getMessage().contains("HTTP 500"));
            assertEquals("Alice: Examplamine via oral", new JSONObject(server.takeRequest().getBody().readUtf8()).getString("content"));
        }
    }
}
