/*
 * A settings form composable under the name its restart lambda calls (app.settings.SettingsInvoker). Its body is
 * not in the first commit, so it shows nothing; the arguments are the ones the restart lambda passes again.
 */
package screen;

import java.util.List;

public final class SettingsContent {
    private SettingsContent() {}

    public static void render(List step, Integer recompositionTag, app.settings.SortOrder sortOrder, String title,
            String subtitle, String label, String hint, Double defaultValue, Double inputType, Double optional,
            Object onSelect, Object onChange, Object onClear, Object onRetry, Object onOpen, Object onClose,
            Object onDismiss, Object validator, Object composer, int changed, int changed1) {
    }
}
