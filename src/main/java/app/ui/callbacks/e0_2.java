/* Static helpers of the app's custom-unit screens under the short name their callers use: L = an amount of a custom
 * unit as text, with the dose it stands for, e.g. "2 pills (20 mg)" or "1.5 pills (~15 mg)"; p, f and e = the
 * per-substance dosage card's summary, model section and switches. Other members are added by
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

    /** The dosage card's model section: how many periods the doses fall in, and a note when they are in several units. */
    public static void f(app.dosage.SubstanceDosageStatsModel model, Object composer, int changed) {
        int periods = model.buckets == null ? 0 : model.buckets.size();
        if (periods > 0) line(periods == 1 ? "1 period" : periods + " periods");
        if (model.hasMixedUnits) line("Doses in several units: the totals add up only those in the same unit");
    }

    /** The dosage card's switches (summary and details, handed to the callbacks) and, with the details on, the
     *  substance's dose thresholds. */
    public static void e(app.spray.ProfileEntry profile, app.dosage.SubstanceDosageStatsModel model,
            app.dosage.DosageReferences range, boolean showDetails, boolean showSummary, app.dosage.DosageHint metric,
            app.dosage.DosageExtras extras, app.dosage.DosageCallbacks callbacks, Object composer, int changed) {
        app.ui.callbacks.ConcurrencyKt.valueRow("Summary", showSummary, callbacks.onShowSummaryChange, composer, 0);
        app.ui.callbacks.ConcurrencyKt.valueRow("Details", showDetails, callbacks.onShowDetailsChange, composer, 0);
        if (showDetails && extras instanceof app.dosage.SubstanceInfo) {
            app.dosage.SubstanceInfo info = (app.dosage.SubstanceInfo) extras;
            String unit = info.units != null ? " " + info.units : "";
            if (info.lightMin != null) line("Light from " + number(info.lightMin) + unit);
            if (info.commonMin != null) line("Common from " + number(info.commonMin) + unit);
            if (info.strongMin != null) line("Strong from " + number(info.strongMin) + unit);
            if (info.heavyMin != null) line("Heavy from " + number(info.heavyMin) + unit);
        }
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
