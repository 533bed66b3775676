package refresh;

import java.util.ArrayList;

import routes.EntryRoute;
import routes.ListRoute;
import routes.MoreRoute;
import routes.NavItem;
import routes.OptionalRoute;
import routes.StartRoute;
import routes.StatsRoute;

/** The navigation bar's items. */
public final class RefreshCoordinator {
    private RefreshCoordinator() {}

    /**
     * The tabs in bar order: the journal always first and the settings always last; the three tabs between
     * them and the optional (inventory) tab only when their visible-tab setting is on. The Drugs tab is the graph
     * that starts with the substance search (t9.NavScreens.CallbackScreen, whose first action opens a substance).
     */
    public static ArrayList navigationItems(boolean primaryEnabled, boolean secondaryEnabled, boolean tertiaryEnabled, boolean optionalEnabled) {
        ArrayList<NavItem> items = new ArrayList<>();
        items.add(item(StartRoute.INSTANCE, "Journal", "Book"));
        if (primaryEnabled) items.add(item(EntryRoute.INSTANCE, "Drugs", "Medication"));
        if (secondaryEnabled) items.add(item(ListRoute.INSTANCE, "Safer Use", "HealthAndSafety"));
        if (tertiaryEnabled) items.add(item(StatsRoute.INSTANCE, "Stats", "BarChart"));
        if (optionalEnabled) items.add(item(OptionalRoute.INSTANCE, "Inventory", "Inventory"));
        items.add(item(MoreRoute.INSTANCE, "Settings", "Settings"));
        return items;
    }

    private static NavItem item(Object route, String label, String iconName) {
        return new NavItem(route, label, vector("Outlined." + iconName), vector("Filled." + iconName));
    }

    private static y1.f_2 vector(String name) {
        return new y1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** A composable of the app over a ContentState, two flags, three callbacks and a number
     *  (app/navigation/ComposeLambdaWrapper case 0 is its restart). Its body is not in the first commit and no
     *  first-commit caller shows it, so it stays unwritten and throws until a caller does. */
    public static void Content(app.navigation.ContentState state, boolean firstFlag, gd.Function0 firstAction, boolean secondFlag, gd.Function0 secondAction, Integer count, gd.Function0 thirdAction, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("refresh.RefreshCoordinator.Content is not written yet");
    }

    /** A composable of the app merged into this name (DispatchFunction restarts it): its body is not in the first commit and no
     *  first-commit caller shows it, so it throws until a caller does. */
    public static void StatusPanel(status.StatusState state, gd.a_2 verifyEmail, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("refresh.RefreshCoordinator.StatusPanel is not written yet");
    }

    /** Compose's attachComposeStackTrace under the name the error forwarder calls (c2.c_2.x0 does it). */
    public static void attachErrorContext(Throwable error, kotlin.jvm.functions.Function0 trace) {
        c2.c_2.x0(error, trace);
    }
}
