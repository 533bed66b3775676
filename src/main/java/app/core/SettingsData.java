/* What the settings screen shows besides its preferences (passed last to IconBuilderUi.SettingsScreen). */
package app.core;

public final class SettingsData {
}
