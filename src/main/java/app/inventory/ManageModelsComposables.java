/*
 * Composable lambda singletons of the settings screens. settingsIconContent: the settings screen's top bar
 * title (SettingsLabels case 8 shows it), the "Settings" text.
 */
package app.inventory;

public abstract class ManageModelsComposables {
    public static final i1.e_2 settingsIconContent = new i1.e_2(SettingsLabels.settingsTitle, false, 1807269163);

    /** The content of the "more info" sheet (app/inventory/InfoToggleSection mode 0): its body is not in the first
     *  commit, so it runs the shared empty body (app.cache.EmptyContent). */
    public static final i1.e_2 infoSheetContent = new i1.e_2(app.cache.EmptyContent.instance, false, "app.inventory.ManageModelsComposables.infoSheetContent".hashCode());
}
