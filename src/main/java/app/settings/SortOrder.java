/* A choice a settings form passes on (app.settings.SettingsInvoker); only its type is used. */
package app.settings;

public final class SortOrder {
}
