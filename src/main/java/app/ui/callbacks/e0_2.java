/* Static helpers of the app's custom-unit screens under the short name their callers use: L = an amount of a custom
 * unit as text, with the dose it stands for, e.g. "2 pills (20 mg)" or "1.5 pills (~15 mg)"; p, f and e = the
 * per-substance dosage card's summary, notices and chart card. Other members are added by
 * their callers' owners. */
package app.ui.callbacks;

import app.spray.DoseUnit;

public class e0_2 {
    protected e0_2() {}

    public static String L(double amount, DoseUnit unit) {
        String name = amount == 1.0 || unit.unitPlural == null || unit.unitPlural.isEmpty() ? unit.unit : unit.unitPlural;
        StringBuilder text = new StringBuilder(number(amount));
        if (name != null && !name.isEmpty()) text.append(' ').append(name);
        if (unit.dose != null) {
            text.append(" (").append(unit.isEstimate ? "~" : "").append(number(unit.dose * amount));
            if (unit.originalUnit != null && !unit.originalUnit.isEmpty()) text.append(' ').append(unit.originalUnit);
            text.append(')');
        }
        return text.toString();
    }

    /** The dosage card's summary (ExperienceCardContent kind 2): sessions, total, average and largest known dose,
     *  unknown doses, longest gap and current streak; heading is the unit the doses are in. */
    public static void p(app.dosage.SubstanceDosageSummary summary, String heading, Object composer, int changed) {
        String unit = heading == null || heading.isEmpty() ? "" : " " + heading;
        line("Sessions: " + summary.totalSessions);
        if (summary.totalKnownDose != null) line("Total: " + number(summary.totalKnownDose) + unit);
        if (summary.averageKnownDosePerSession != null) line("Average per session: " + number(summary.averageKnownDosePerSession) + unit);
        if (summary.peakKnownDose != null) line("Largest: " + number(summary.peakKnownDose) + unit);
        if (summary.unknownDoseCount > 0) line("Unknown doses: " + summary.unknownDoseCount);
        if (summary.longestGapDays != null) line("Longest gap: " + summary.longestGapDays + " days");
        line("Current streak: " + summary.currentStreakWeeks + " weeks");
    }

    /** The dosage card's notices (app.dosage.NoticeCard, each in a card): the units when the doses are in several
     *  (kind 0, "Mixed units"), and how many ingestions have no dose (kind 1). */
    public static void f(app.dosage.SubstanceDosageStatsModel model, Object composer, int changed) {
        if (model.hasMixedUnits) {
            u0.da_2.f(androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0f), null, null, null,
                    i1.f_2.e(-1083468471, new app.dosage.NoticeCard(model, 0), (a1.u_2) composer), composer, 0);
        }
        if (model.summary.unknownDoseCount > 0) {
            u0.da_2.f(androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0f), null, null, null,
                    i1.f_2.e(-1083468470, new app.dosage.NoticeCard(model, 1), (a1.u_2) composer), composer, 0);
        }
    }

    /** The dosage card's chart card (app.ui.dose.SessionPanelContent mode 1, "Dosage over time"): the weeks' buckets in
     *  the substance's colour, its period and filter chips (only the session count while the doses are in several
     *  units), and the Average and Trend line switches; each choice goes to its callback. */
    public static void e(app.spray.ProfileEntry profile, app.dosage.SubstanceDosageStatsModel model,
            app.dosage.DosageReferences range, boolean showAverage, boolean showTrendLine, app.dosage.DosageHint metric,
            app.dosage.DosageExtras extras, app.dosage.DosageCallbacks callbacks, Object composer, int changed) {
        if (profile == null) return; // the substance's colour is not loaded yet
        stats.SessionCallbacks sessionCallbacks = new stats.SessionCallbacks(callbacks.onTimeRangeSelected,
                callbacks.onMetricSelected, callbacks.onShowDetailsChange, callbacks.onShowSummaryChange);
        app.ui.dose.SessionPanelContent content = new app.ui.dose.SessionPanelContent(
                new stats.SessionPanelState(model.buckets, model.hasMixedUnits), (stats.SessionFilter) metric, profile,
                showAverage, showTrendLine, (stats.SessionSort) extras, (stats.SessionPeriod) range, sessionCallbacks);
        u0.da_2.f(androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0f), null, null, null,
                i1.f_2.e(-1083468469, content, (a1.u_2) composer), composer, 0);
    }

    private static void line(String text) {
        screentree.ScreenTree.add(new screentree.ScreenNode("text", text), null);
    }

    /** A number without a trailing ".0" and with at most two decimals. */
    private static String number(double value) {
        double rounded = Math.round(value * 100.0) / 100.0;
        if (rounded == Math.rint(rounded)) return Long.toString((long) rounded);
        return Double.toString(rounded);
    }

    /** CursorUtil's row reading: the value of a field (substance, dose, unit ...) in a row given as a map, read
     *  from the row key the config maps the field to (the field's own name when it maps none). */
    public static Object U(drug.aliases.d_2 config, java.util.Map row, String field) {
        if (row == null) return null;
        String key = config.columns.get(field);
        return row.get(key != null ? key : field);
    }

    /** CursorUtil's value text: a field's raw value as the config shows it (its value map, else the value's text). */
    public static String x(drug.aliases.d_2 config, String field, Object value) {
        String text = String.valueOf(value);
        java.util.Map<String, String> names = config.values.get(field);
        if (names != null) {
            String mapped = names.get(text);
            if (mapped != null) return mapped;
        }
        return text;
    }
}
