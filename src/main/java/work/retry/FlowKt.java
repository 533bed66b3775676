/* Composables of the app under the name their restart lambdas call (app.actions.ActionLambda). Their bodies are not
 * in the first commit, so each shows nothing. */
package work.retry;

public final class FlowKt {
    private FlowKt() {}

    public static void textContent(String title, String text, Object onClick, Object composer, int changed) {
    }
}
