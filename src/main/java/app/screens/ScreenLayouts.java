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

    /* The journal and experience forms below (restarted by app.ui.BoundLambda, FormContentLambda, LargeFormLambda,
     * ComposeActionLambda, ListContentLambda, EstimateTimestampContent, FormContent and ScreenLayout kind 0): their
     * bodies are not in the first commit and no first-commit caller shows them, so each throws until one does. */
    private static IllegalStateException notWritten(String name) {
        return new IllegalStateException("app.screens.ScreenLayouts." + name + " is not written yet");
    }

    public static void BoundContent(float weight, app.form.FormState formState, boolean enabled, Object onChange,
            app.actions.ActionOptions options, Object composer, int changed) {
        throw notWritten("BoundContent");
    }

    public static void FormContent(float weight, app.form.FormState formState, Object onChange,
            app.actions.ActionOptions options, Object composer, int changed) {
        throw notWritten("FormContent");
    }

    public static void LargeForm(app.form.FormState formState, Object onUpdate, app.actions.Kind kind,
            Object onFirstAction, Object onSecondAction, Object onThirdAction, boolean enabled, Object onFourthAction,
            Object onSelect, Object onFifthAction, Object onSixthAction, Object onSeventhAction, Object composer,
            int changed) {
        throw notWritten("LargeForm");
    }

    public static void ActionContent(float weight, Object onAction, app.form.FormState formState, Object composer,
            int changed) {
        throw notWritten("ActionContent");
    }

    public static void ListFormContent(float weight, List items, app.form.FormState formState, Object composer,
            int changed) {
        throw notWritten("ListFormContent");
    }

    public static void ListContent(float weight, List items, Object composer, int changed) {
        throw notWritten("ListContent");
    }

    public static void TimestampLayout(float spacing, List items, Object onClick, app.actions.DisplayStyle style,
            java.time.Instant timestamp, Object composer, int changed) {
        throw notWritten("TimestampLayout");
    }

    public static void FormLayout(app.form.FormState formState, app.ui.ScreenState screenState, boolean enabled,
            Object onValueChange, Object onBack, Object onEdit, Object onDismiss, Object onRefresh, Object onSelect,
            Object onCancel, Object onShare, Object onHelp, Object onFilter, Object onClear, boolean visible,
            Object onChange, Object onSubmit, app.actions.SelectionModel selection, app.actions.DisplayStyle style,
            Object onPick, Object onTap, boolean loading, boolean expanded, List items, Object composer, int changed,
            int changed1, int changed2) {
        throw notWritten("FormLayout");
    }

    public static void screenLayout(app.ui.ScreenOwner owner, Object onAction, Object onToggle, Object onSelect,
            Object title, Object onReset, Object triggerRefresh, Object tagline, Object poster, Object rating,
            Object onDelete, Object composer, int changed) {
        throw notWritten("screenLayout");
    }

    /** The space below a screen's last button (app.ui.ScreenContentLambda kind 13); nothing is drawn here. */
    public static void endSpacer(int changed, Object composer) {
    }
}
