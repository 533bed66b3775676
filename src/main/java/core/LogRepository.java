/*
 * A service over the journal's log source and the user's preferences (BindingProvider case 27). It is the
 * object ServiceFactory hands the finish-ingestion and edit view models as their webhook service: sendWebhook
 * posts an ingestion's message to a webhook URL (the user's own setting) with okhttp.
 */
package core;

import app.flow2.ClockService;
import app.functions.WebhookResult;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import logs.LogSource;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LogRepository {
    public final LogSource logSource;
    public final ClockService userPreferences;
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Pattern OPTIONAL = Pattern.compile("\\[([^\\[\\]]*)\\]");
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    public LogRepository(LogSource logSource, ClockService userPreferences) {
        this.logSource = logSource;
        this.userPreferences = userPreferences;
    }

    /**
     * Posts one ingestion to a webhook: the template's {placeholders} are filled in, and a [bracketed] part is
     * kept only when every placeholder in it has a value. The message goes as "content", or as an embed's
     * description when useEmbed; the reply's "id" is the message id. A failure is returned, not thrown.
     */
    public WebhookResult sendWebhook(String url, String username, String substanceName, Double dose, String units,
                                     boolean isDoseAnEstimate, String route, String siteName, String notes, String template,
                                     boolean useEmbed, String formulationName, String consumerName) {
        try {
            java.util.HashMap<String, String> values = new java.util.HashMap<>();
            values.put("user", username);
            values.put("substance", substanceName);
            values.put("dose", dose == null ? null : (isDoseAnEstimate ? "~" : "") + formatDose(dose));
            values.put("units", units);
            values.put("route", route);
            values.put("site", siteName);
            values.put("note", notes);
            values.put("notes", notes);
            values.put("formulation", formulationName);
            values.put("consumer", consumerName);
            String text = render(template, values);
            JSONObject payload = new JSONObject();
            if (useEmbed) {
                payload.put("embeds", new JSONArray().put(new JSONObject().put("description", text)));
            } else {
                payload.put("content", text);
            }
            HttpUrl parsed = HttpUrl.get(url);
            HttpUrl target = parsed.queryParameter("wait") == null ? parsed.newBuilder().addQueryParameter("wait", "true").build() : parsed;
            Request request = new Request.Builder().url(target).post(RequestBody.create(payload.toString(), JSON)).build();
            try (Response response = client.newCall(request).execute()) {
                String body = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    return new WebhookResult(false, null, new Exception("HTTP " + response.code() + ": " + body));
                }
                String messageId = null;
                if (!body.isEmpty()) {
                    try {
                        messageId = new JSONObject(body).optString("id", null);
                    } catch (Exception ignored) {
                        // a reply without a JSON body is still a success, without a message id
                    }
                }
                return new WebhookResult(true, messageId, null);
            }
        } catch (Exception e) {
            return new WebhookResult(false, null, e);
        }
    }

    static String formatDose(double dose) {
        if (dose == Math.rint(dose) && Math.abs(dose) < 1e15) {
            return String.valueOf((long) dose);
        }
        return String.format(Locale.US, "%.2f", dose).replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    static String render(String template, java.util.Map<String, String> values) {
        Matcher optional = OPTIONAL.matcher(template);
        StringBuffer out = new StringBuffer();
        while (optional.find()) {
            String part = optional.group(1);
            Matcher names = PLACEHOLDER.matcher(part);
            boolean keep = true;
            while (names.find()) {
                String v = values.get(names.group(1));
                if (v == null || v.trim().isEmpty()) {
                    keep = false;
                }
            }
            optional.appendReplacement(out, Matcher.quoteReplacement(keep ? part : ""));
        }
        optional.appendTail(out);
        Matcher names = PLACEHOLDER.matcher(out.toString());
        StringBuffer filled = new StringBuffer();
        while (names.find()) {
            String v = values.containsKey(names.group(1)) ? values.get(names.group(1)) : names.group(0);
            names.appendReplacement(filled, Matcher.quoteReplacement(v == null ? "" : v));
        }
        names.appendTail(filled);
        return filled.toString();
    }
}
