/* The form state a settings screen passes on (app.ui.SettingsScreenContent); only its type is used. */
package app.forms;

public final class FormState {
}
