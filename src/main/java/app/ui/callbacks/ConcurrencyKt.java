/* A facade of the app's small composables and helpers under the name its callers use. valueRow: a setting row
 * with a switch (its title, whether it is on, and the change callback). Other members are added by their
 * callers' owners. */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ConcurrencyKt {
    private ConcurrencyKt() {
    }

    @SuppressWarnings("unchecked")
    public static void valueRow(String title, boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        ScreenNode node = new ScreenNode("switch", title);
        node.value = String.valueOf(checked);
        node.onValueChange = onCheckedChange;
        ScreenTree.add(node, null);
    }

    /**
     * The per-substance dosage statistics (app.dosage.SummaryContent is its restart lambda): the substance's name and
     * how many ingestions of it the journal holds, then the first commit's dosage list (app.dosage.DosageLazyContent):
     * the dosage card (summary, notices, the "Dosage over time" card), the tolerance card and the experiences with
     * their ingestions (entries: one wb.ExperienceGroup an experience).
     */
    public static void DosageStatsContent(app.spray.SubstanceColorEntity substance, java.util.List entries,
            model.Tolerance tolerance, java.util.List units, String substanceName, app.dosage.SubstanceDosageStatsModel stats,
            app.dosage.TimeRange timeRange, functions.Function1 onTimeRangeSelected, boolean showDetails,
            functions.Function1 onShowDetailsChange, boolean showSummary, functions.Function1 onShowSummaryChange,
            app.dosage.Metric metric, functions.Function1 onMetricSelected, app.dosage.SubstanceInfo info, Object composer,
            int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.c0(-1226410131);
        ScreenTree.add(new ScreenNode("text", substanceName), null);
        int count = 0;
        for (Object group : entries) {
            count += ((wb.ExperienceGroup) group).items.size();
        }
        ScreenTree.add(new ScreenNode("text", count == 1 ? "1 ingestion" : count + " ingestions"), null);
        lists.LazyLists.lazyColumn(null, null, null, null, null, null, false, null,
                new app.dosage.DosageLazyContent(onTimeRangeSelected, onShowDetailsChange, onShowSummaryChange,
                        onMetricSelected, entries, units, substance, tolerance, metric, timeRange, info, stats, showDetails,
                        showSummary), c, 0, 0);
        app.flow.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.dosage.SummaryContent(substance, entries, tolerance, units, substanceName, stats, timeRange,
                    onTimeRangeSelected, showDetails, onShowDetailsChange, showSummary, onShowSummaryChange, metric,
                    onMetricSelected, info, changed);
        }
    }

    /** The normalised form of an alias key, as the normalised alias table holds it (app.flow.DefaultProviders case 2
     * builds that table with uc.e0_2.P). */
    public static String normalizeKey(String key) {
        return uc.e0_2.P(key);
    }

    /**
     * Room's CoroutinesRoom.createFlow under the name the view models call: the query's result now and again
     * whenever one of the tables is written, as a flow { } of its own.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static aa.o1_2 createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames,
            java.util.concurrent.Callable callable) {
        kotlinx.coroutines.flow.Flow flow = androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
        return new aa.o1_2((kotlin.jvm.functions.Function2) (collector, continuation) -> kotlinx.coroutines.flow.FlowKt
                .emitAll((kotlinx.coroutines.flow.FlowCollector) collector, flow, (kotlin.coroutines.Continuation) continuation));
    }

    /** A card with a text (app.ui.ScreenContentLambda kind 13: the dosing advice above its buttons). */
    public static void textCard(String text, Object composer, int changed) {
        ScreenTree.push(new ScreenNode("card", null), null);
        try {
            u0.ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } finally {
            ScreenTree.pop();
        }
    }

    /** Restarted by app.actions.ActionLambda kind 25; its body is not in the first commit, so it shows nothing. */
    public static void launchTask(String first, String second, Object modifier, Object composer, int changed) {
    }

    /** Restarted by app.actions.ActionLambda kind 28; its body is not in the first commit, so it shows nothing. */
    public static void runTask(Object onRun, String title, app.state.ActionState state, Object composer, int changed) {
    }
}
