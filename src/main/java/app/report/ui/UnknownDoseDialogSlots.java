/* The unknown-dose dialog's slots: its icon and its title. */
package app.report.ui;

import material3.M3;

public final class UnknownDoseDialogSlots {
    private UnknownDoseDialogSlots() {}

    /**
     * Wrapped in i1.e_2 with its own fixed integer key; the lambda reads neither its composer nor
     * its changed argument.
     */
    public static final i1.e_2 icon = new i1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                M3.icon(null, "Warning", null);
                return kotlin.Unit.INSTANCE;
            }, false, 1257010431);

    /**
     * Static like icon, so it is built once when the class loads and every caller shares it.
     */
    public static final i1.e_2 title = new i1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                M3.text("Log an unknown dose?", null);
                return kotlin.Unit.INSTANCE;
            }, false, -1420224674);
}
