/*
 * The setting the assistant's model API base URL is read through. Its default is the address the code gives
 * (app/ui/GeminiCoroutine.kt variant 4); the system property "freaklog.assistant.baseUrl" (or setBaseUrl) points
 * it elsewhere, e.g. at a server on 127.0.0.1 in tries and tests. No run or test reaches the default.
 */
package app.assistant;

public final class AssistantApiSettings {
    public static final String DEFAULT_BASE_URL = "https://generativelanguage.googleapis.com";
    private static volatile String override;

    private AssistantApiSettings() {}

    public static String baseUrl() {
        String url = override != null ? override : System.getProperty("freaklog.assistant.baseUrl", DEFAULT_BASE_URL);
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public static void setBaseUrl(String url) {
        override = url;
    }
}
