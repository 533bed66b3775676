/* Composables of the app under the name their restart lambdas call (app.actions.ActionLambda). Their bodies are not
 * in the first commit, so each shows nothing. */
package app.settings2;

public final class SettingsHelpers {
    private SettingsHelpers() {}

    public static void settingsSection(androidx.lifecycle.x_2 lifecycleOwner, Object onChange, Object onClick, Object composer, int changed) {
    }
}
