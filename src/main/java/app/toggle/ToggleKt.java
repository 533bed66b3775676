/* Composables of the app under the name their restart lambdas call (app.actions.ActionLambda). Their bodies are not
 * in the first commit, so each shows nothing. */
package app.toggle;

public final class ToggleKt {
    private ToggleKt() {}

    public static void ToggleButton(Object state, Object content, Object onClick, Object composer, int changed) {
    }
}
