/* Composables of the app under the name their restart lambdas call (app.actions.ActionLambda). Their bodies are not
 * in the first commit, so each shows nothing. */
package app.util;

public final class TextUtils {
    private TextUtils() {}

    public static void formatText(String first, String second, String third, Object composer, int changed) {
    }
}
