/* The settings state a settings section passes on (app.ui.SettingsLambda); only its type is used. */
package app.form;

public final class SettingsState {
}
