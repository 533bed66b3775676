package app.navigation2;

/**
 * Merged navigation callbacks (R8) of the graph destinations: kind selects the action. The back callbacks
 * (kinds 0, 2, 4 and 21, which the screens take as their navigate-back argument) pop the back stack; kind 7 (the
 * journal top bar's settings button, app.ui2.TopAppBarContent's last action) opens the settings (routes.MoreRoute,
 * the Settings tab's graph);
 * kind 11 (the Stats tab's TelveMex Shell card) opens the shell (LanguageRoute, whose destination is
 * app.results.ResultScreens.ResultContent), kind 12 (its Achievements card) the achievements (ConfigRoute, whose
 * destination is app.results.LauncherScreen.launcher), kind 13 (its Spray calculator card) the spray calculator
 * (ExportRoute, whose destination is t9.NavScreens.ActionScreen), kind 6 (the journal's calendar button) the calendar
 * (graphs.CalendarRoute, registered as AppDao: app.results.ResultScreens.ResultListContent); the other kinds open destinations whose routes are
 * not named in the first commit, so they do nothing. NavTransitionContent's callbacks (the settings screen's) are
 * app.settingsgraph.NavCallback.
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
            case 2:
            case 4:
            case 21:
                navController.c();
                break;
            case 6:
                q5.y_2.b(navController, graphs.CalendarRoute.INSTANCE);
                break;
            case 7:
                q5.y_2.b(navController, routes.MoreRoute.INSTANCE);
                break;
            case 11:
                q5.y_2.b(navController, LanguageRoute.INSTANCE);
                break;
            case 12:
                q5.y_2.b(navController, ConfigRoute.INSTANCE);
                break;
            case 13:
                q5.y_2.b(navController, ExportRoute.INSTANCE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
