/*
 * Composable lambda singletons of the settings screens. settingsIconContent: the settings screen's top bar
 * title (SettingsLabels case 8 shows it), the "Settings" text.
 */
package app.inventory;

public abstract class ManageModelsComposables {
    public static final i1.e_2 settingsIconContent = new i1.e_2(SettingsLabels.settingsTitle, false, 1807269163);
}
