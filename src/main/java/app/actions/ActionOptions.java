/* The options a settings section passes on (app.ui.SettingsLambda); only its type is used. */
package app.actions;

public final class ActionOptions {
}
