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
     * number of ingestions, then the dosage card's pieces (app.ui.callbacks.e0_2): the summary when showSummary is on,
     * the model section, and the switches with the dose thresholds.
     */
    public static void DosageStatsContent(app.spray.SubstanceColorEntity substance, java.util.List entries,
            model.Tolerance tolerance, java.util.List units, String substanceName, app.dosage.SubstanceDosageStatsModel stats,
            app.dosage.TimeRange timeRange, Function1 onTimeRangeSelected, boolean showDetails, Function1 onShowDetailsChange,
            boolean showSummary, Function1 onShowSummaryChange, app.dosage.Metric metric, Function1 onMetricSelected,
            app.dosage.SubstanceInfo info, Object composer, int changed) {
        ScreenTree.add(new ScreenNode("text", substanceName), null);
        int count = entries == null ? 0 : entries.size();
        ScreenTree.add(new ScreenNode("text", count == 1 ? "1 ingestion" : count + " ingestions"), null);
        if (stats == null) return;
        if (showSummary && stats.summary != null) {
            String heading = stats.summary.labels != null && !stats.summary.labels.isEmpty()
                    ? String.valueOf(stats.summary.labels.get(0)) : info != null && info.units != null ? info.units : "";
            e0_2.p(stats.summary, heading, composer, 0);
        }
        e0_2.f(stats, composer, 0);
        e0_2.e(substance, stats, timeRange, showDetails, showSummary, metric, info,
                new app.dosage.DosageCallbacks(onTimeRangeSelected, onShowDetailsChange, onShowSummaryChange, onMetricSelected),
                composer, 0);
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
