/* The first card of the choose-dose screen (app.ui.experience.ExperienceScreenContent): the custom unit and the dose
 * one unit holds, the dose field's heading, the dose class and the calculation line. */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u0.ce;

/**
 * Each invoke writes up to four text lines in a fixed order (unit dose, title, dose class,
 * subtitle) and skips any line whose source is absent.
 */
public final class CardContentLambda implements Function3 {
    public final app.spray.CustomUnitEntity unit;
    public final String title;
    public final app.substance.Substance substance;
    public final String subtitle;
    public final app.substance.Dose route;
    public final int changed;

    public CardContentLambda(app.spray.CustomUnitEntity unit, String title, app.substance.Substance substance,
            String subtitle, app.substance.Dose route, int changed) {
        this.unit = unit;
        this.title = title;
        this.substance = substance;
        this.subtitle = subtitle;
        this.route = route;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        app.flow.u_2 composer = (app.flow.u_2) composerArg;
        // If bit 0x10 is set and bit 0x01 is clear, and the composer allows skipping, the whole
        // body is skipped.
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // A null or empty unit name drops the line; for example, "Pill" with dose 10 in "mg" reads
        // "Pill: <formatted 10> mg per <unitText>".
        if (unit != null && unit.name != null && !unit.name.isEmpty()) {
            Double perUnit = unit.getDose();
            text(unit.name + ": " + (perUnit == null ? "unknown"
                    : units.CustomUnitDose.format(perUnit) + " " + unit.getOriginalUnit()) + " per " + unit.unitText(), composer);
        }
        if (title != null) text(title, composer);
        // Only a DoseClass route adds a line, and it is lowercased with Locale.ROOT so the device
        // locale can't change it.
        if (route instanceof doses.DoseClass) {
            text("Dose class: " + ((doses.DoseClass) route).name().toLowerCase(java.util.Locale.ROOT), composer);
        }
        if (subtitle != null) text(subtitle, composer);
        return Unit.INSTANCE;
    }

    /**
     * Every line uses this one call with default styling, so lines differ only in their string.
     */
    private static void text(String text, app.flow.u_2 composer) {
        ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
