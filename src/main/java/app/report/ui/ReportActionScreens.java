package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. ActionScreen is the custom units list
 * (NavTransitionContent case 16): p1 opens a unit's edit screen with its id, p2 adds a unit, p3 opens the archive.
 */
public final class ReportActionScreens {
    private ReportActionScreens() {}

    /**
     * The custom units not archived: the first commit's top bar (app.cache.ContentBuilder case 15: "Custom units" and
     * the "Go to archive" button), its floating button (case 16: "Custom unit", "Add custom unit") and its list
     * (app.experience.ui.LazyListBuilder kind 0: a row a unit, whose tap hands the unit's id to p1).
     */
    public static void ActionScreen(Object p0, Object p1, Object p2, Object p3, Object p4, int changed) {
        unitsScreen(app.customunit.CustomUnitDestinations.viewModel(p4).units, 0, p1, p3, p2, p4);
    }

    /** The screen of a list of custom units: with onArchive and onAdd, the list's bar and button; kind is the
     *  LazyListBuilder's. */
    static void unitsScreen(Object units, int kind, Object onUnit, Object onArchive, Object onAdd, Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        java.util.List list = (java.util.List) androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) units,
                java.util.Collections.emptyList(), (androidx.compose.runtime.Composer) composer).getValue();
        Object topBar = onArchive == null ? null : i1.f_2.e(56376176, new app.cache.ContentBuilder((kotlin.jvm.functions.Function0) onArchive, 15), c);
        Object addButton = onAdd == null ? null : i1.f_2.e(1194330513, new app.cache.ContentBuilder((kotlin.jvm.functions.Function0) onAdd, 16), c);
        kotlin.jvm.functions.Function3 content = (padding, inner, flags) -> {
            lists.LazyLists.lazyColumn(null, null, null, null, null, null, false, null,
                    new app.experience.ui.LazyListBuilder(kind, (gd.c_2) onUnit, list), inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        u0.la_2.a(null, topBar, null, null, addButton, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
