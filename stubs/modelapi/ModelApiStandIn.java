/*
 * Stand-in for the assistant's model API (the generateContent endpoint the chat posts to; the real server is not
 * reachable here): a plain HTTP server on 127.0.0.1 that answers POST {base}/v1beta/models/{model}:generateContent
 * in the API's request and response format from what the request holds. A request without an API key gets the
 * API's error; a conversation whose last turn holds a tool's result gets a text built on that result; a message
 * that names one of the declared tools (its name, or its words, with or without a leading "get") gets a call of
 * that tool; any other message gets a text that repeats it. Point the setting at it with the system property
 * freaklog.assistant.baseUrl (or AssistantApiSettings.setBaseUrl). Run alone: java modelapi.ModelApiStandIn [port].
 */
package modelapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ModelApiStandIn implements AutoCloseable {
    private final HttpServer server;

    private ModelApiStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts serving on 127.0.0.1 at the port (0: any free port). */
    public static ModelApiStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ModelApiStandIn::handle);
        server.start();
        return new ModelApiStandIn(server);
    }

    /** The base URL to point the setting at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String apiKey = exchange.getRequestHeaders().getFirst("x-goog-api-key");
        int code = 200;
        JSONObject answer;
        try {
            if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().endsWith(":generateContent")) {
                code = 404;
                answer = error(404, "Not found", "NOT_FOUND");
            } else if (apiKey == null || apiKey.trim().isEmpty()) {
                code = 403;
                answer = error(403, "Method doesn't allow unregistered callers. Please use an API key.", "PERMISSION_DENIED");
            } else {
                answer = answer(new JSONObject(body));
            }
        } catch (JSONException e) {
            code = 400;
            answer = error(400, "Invalid JSON payload: " + e.getMessage(), "INVALID_ARGUMENT");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(int code, String message, String status) {
        try {
            return new JSONObject().put("error", new JSONObject().put("code", code).put("message", message).put("status", status));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The model's turn for the request's conversation. */
    static JSONObject answer(JSONObject request) throws JSONException {
        JSONArray contents = request.getJSONArray("contents");
        JSONArray lastParts = contents.getJSONObject(contents.length() - 1).getJSONArray("parts");
        JSONArray parts = new JSONArray();
        StringBuilder results = new StringBuilder();
        String userText = "";
        for (int i = 0; i < lastParts.length(); i++) {
            JSONObject part = lastParts.getJSONObject(i);
            JSONObject result = part.optJSONObject("functionResponse");
            if (result != null) {
                results.append(results.length() == 0 ? "" : "\n").append(result.optString("name")).append(" answered: ")
                        .append(result.opt("response"));
            } else if (part.has("text")) {
                userText += part.getString("text");
            }
        }
        if (results.length() > 0) {
            parts.put(new JSONObject().put("text", "From your journal: " + results));
        } else {
            String tool = namedTool(request, userText);
            if (tool != null) {
                parts.put(new JSONObject().put("functionCall", new JSONObject().put("name", tool).put("args", new JSONObject())));
            } else {
                parts.put(new JSONObject().put("text", "You said: " + userText));
            }
        }
        JSONObject candidate = new JSONObject().put("content", new JSONObject().put("role", "model").put("parts", parts))
                .put("finishReason", "STOP").put("index", 0);
        return new JSONObject().put("candidates", new JSONArray().put(candidate));
    }

    /** The first declared tool the message names, else null. */
    private static String namedTool(JSONObject request, String text) throws JSONException {
        String message = text.toLowerCase(Locale.ROOT);
        JSONArray tools = request.optJSONArray("tools");
        for (int t = 0; tools != null && t < tools.length(); t++) {
            JSONArray declarations = tools.getJSONObject(t).optJSONArray("functionDeclarations");
            for (int d = 0; declarations != null && d < declarations.length(); d++) {
                String name = declarations.getJSONObject(d).getString("name");
                String words = name.toLowerCase(Locale.ROOT).replace('_', ' ');
                if (message.contains(name.toLowerCase(Locale.ROOT)) || message.contains(words)
                        || (words.startsWith("get ") && message.contains(words.substring(4)))) {
                    return name;
                }
            }
        }
        return null;
    }

    public static void main(String[] args) throws IOException {
        ModelApiStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("model API stand-in at " + standIn.url() + " (-Dfreaklog.assistant.baseUrl=" + standIn.url() + ")");
    }
}
