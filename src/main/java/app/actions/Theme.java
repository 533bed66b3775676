/* A theme choice a settings screen passes on (app.ui.SettingsScreenContent); only its type is used. */
package app.actions;

public final class Theme {
}
