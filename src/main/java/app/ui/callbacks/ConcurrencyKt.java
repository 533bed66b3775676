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
     * number of ingestions; the summary (sessions, total, average and largest known dose, unknown doses, longest gap,
     * current streak) when showSummary is on; its dose thresholds when showDetails is on. The two switches hand their
     * new state to the callbacks.
     */
    public static void DosageStatsContent(app.spray.SubstanceColorEntity substance, java.util.List entries,
            model.Tolerance tolerance, java.util.List units, String substanceName, app.dosage.SubstanceDosageStatsModel stats,
            app.dosage.TimeRange timeRange, Function1 onTimeRangeSelected, boolean showDetails, Function1 onShowDetailsChange,
            boolean showSummary, Function1 onShowSummaryChange, app.dosage.Metric metric, Function1 onMetricSelected,
            app.dosage.SubstanceInfo info, Object composer, int changed) {
        ScreenTree.add(new ScreenNode("text", substanceName), null);
        int count = entries == null ? 0 : entries.size();
        ScreenTree.add(new ScreenNode("text", count == 1 ? "1 ingestion" : count + " ingestions"), null);
        valueRow("Summary", showSummary, onShowSummaryChange, composer, 0);
        if (showSummary && stats != null && stats.summary != null) {
            app.dosage.SubstanceDosageSummary summary = stats.summary;
            String unit = info != null && info.units != null ? " " + info.units
                    : summary.unitsUsed != null && summary.unitsUsed.size() == 1 ? " " + summary.unitsUsed.get(0) : "";
            line("Sessions: " + summary.totalSessions);
            if (summary.totalKnownDose != null) line("Total: " + number(summary.totalKnownDose) + unit);
            if (summary.averageKnownDosePerSession != null) line("Average per session: " + number(summary.averageKnownDosePerSession) + unit);
            if (summary.peakKnownDose != null) line("Largest: " + number(summary.peakKnownDose) + unit);
            if (summary.unknownDoseCount > 0) line("Unknown doses: " + summary.unknownDoseCount);
            if (summary.longestGapDays != null) line("Longest gap: " + summary.longestGapDays + " days");
            line("Current streak: " + summary.currentStreakWeeks + " weeks");
            if (stats.hasMixedUnits) line("Doses in several units: the totals add up only those in the same unit");
        }
        valueRow("Details", showDetails, onShowDetailsChange, composer, 0);
        if (showDetails && info != null) {
            String unit = info.units != null ? " " + info.units : "";
            if (info.lightMin != null) line("Light from " + number(info.lightMin) + unit);
            if (info.commonMin != null) line("Common from " + number(info.commonMin) + unit);
            if (info.strongMin != null) line("Strong from " + number(info.strongMin) + unit);
            if (info.heavyMin != null) line("Heavy from " + number(info.heavyMin) + unit);
        }
    }

    private static void line(String text) {
        ScreenTree.add(new ScreenNode("text", text), null);
    }

    private static String number(double value) {
        double rounded = Math.round(value * 100.0) / 100.0;
        return rounded == Math.rint(rounded) ? Long.toString((long) rounded) : Double.toString(rounded);
    }
}
