package app.settingsgraph;

/**
 * The navigation callbacks of app.navigation2.NavTransitionContent's destinations (the settings graph's and a few
 * others'), which that file names NavCallback like the other callbacks of app.navigation2.NavDestinationContent:
 * the same kinds stand for other actions there (kind 5 is the journal's add button there, kind 7 a back), so this
 * file's callbacks are this class. kind selects the action; of the settings screen's ten (app.icons.IconBuilderUi.
 * iconScreen's callbacks, in order): kind 3 opens About (ExportOptionsRoute), kind 4 (its achievements card,
 * app.inventory.CardContentLambda kind 0) the achievements (app.navigation2.ConfigRoute, as the Stats tab's card), kind 6 the FAQ (AvatarRoute), kind 7
 * the interaction settings (CombinationSettingsRoute), kinds 8 and 9 the assistant's provider settings
 * (AiAssistantSettingsRoute) and its chat (ChatRoute); kind 10 is the custom formulations' add button
 * (AddCustomFormulationRoute); kinds 11 and 12 are the custom units list's (NavTransitionContent case 16): its add button
 * opens the add-custom-unit graph (AddCustomUnitsParentRoute, NavRoute), its archive button the archive (LocationEntity).
 * The first commit does not say which destinations kinds 0, 1, 2 and 5 open; kind 0
 * (the settings screen's "Ingestion log" button) opens the settings graph's BookmarkRoute, which shows the ingestion
 * change log, and kind 1 (its "Custom recipes" button) UploadRoute, which shows the custom recipes (both routes are
 * registered in the settings graph and nothing else navigates to them; app.navigation2.TipsGraphContent content3 and
 * content4); kind 2 (its "Substance colors" button) opens the substance colours screen (app.experience.SubstanceColorsRoute).
 * The other kinds do nothing.
 */
public final class NavCallback implements gd.Function0 {
    public final q5.y_2 navController;
    public final int kind;

    public NavCallback(q5.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                q5.y_2.b(navController, app.navigation2.BookmarkRoute.INSTANCE);
                break;
            case 1:
                q5.y_2.b(navController, app.navigation2.UploadRoute.INSTANCE);
                break;
            case 2:
                q5.y_2.b(navController, app.experience.SubstanceColorsRoute.INSTANCE);
                break;
            case 3:
                q5.y_2.b(navController, app.navigation2.ExportOptionsRoute.INSTANCE);
                break;
            case 4:
                q5.y_2.b(navController, app.navigation2.ConfigRoute.INSTANCE);
                break;
            case 6:
                q5.y_2.b(navController, app.navigation2.AvatarRoute.INSTANCE);
                break;
            case 7:
                q5.y_2.b(navController, graphs.CombinationSettingsRoute.INSTANCE);
                break;
            case 8:
                q5.y_2.b(navController, graphs.AiAssistantSettingsRoute.INSTANCE);
                break;
            case 9:
                q5.y_2.b(navController, app.navigation2.ChatRoute.INSTANCE);
                break;
            case 10:
                q5.y_2.b(navController, graphs.AddCustomFormulationRoute.INSTANCE);
                break;
            case 11:
                q5.y_2.b(navController, app.navigation2.NavRoute.INSTANCE);
                break;
            case 12:
                q5.y_2.b(navController, app.navigation2.LocationEntity.INSTANCE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
