/* The builder of a webhook message whose link step app.functions.BlockFunction kind 0 is (its constructor takes it);
 * only its type is used. */
package app.functions;

public final class WebhookMessageBuilder {
}
