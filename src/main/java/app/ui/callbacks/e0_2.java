/* Static helpers of the app's custom-unit screens under the short name their callers use: L = an amount of a custom
 * unit as text, with the dose it stands for, e.g. "2 pills (20 mg)" or "1.5 pills (~15 mg)". Other members are added by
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
