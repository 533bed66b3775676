/*
 * Merged composables under the name their restart lambdas call (app.ui.OptionsSection, SettingsLambda,
 * SettingsScreenContent). Their bodies are not in the first commit, so each shows nothing; the arguments are
 * the ones the restart lambdas pass again.
 */
package app.screens;

import java.util.List;

public final class ScreenLayouts {
    private ScreenLayouts() {}

    public static void optionsSection(float weight, List items, boolean enabled, Object composer, int changed) {
    }

    public static void SettingsContent(float weight, app.form.SettingsState settingsState, Object onChange,
            app.actions.ActionOptions options, boolean firstFlag, Object onToggle, boolean secondFlag, Object composer,
            int changed) {
    }

    public static void settingsScreen(app.ui.BaseModel state, float width, Object onClick, Object onChange,
            app.forms.FormState config, app.actions.Theme theme, boolean visible, Object onDismiss, Object composer,
            int changed) {
    }
}
