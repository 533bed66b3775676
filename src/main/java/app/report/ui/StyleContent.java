/*
 * A text field's label in the given text style, by variant. The callers and their variants:
 *   0: app.report.ui.ResultCard, the dose card's estimated-deviation field ("Estimated standard deviation").
 *   5: app.ui.substance.SubstanceListContent variant 1 (as report.TextStyleContent), the same field for a dose in a unit.
 * The label's wording is a placeholder: the first commit does not give it.
 */
package app.report.ui;

import app.flow.Composer;
import core.Unit;
import functions.Function2;
import material.Texts;
import typography.CollectorWrapper;

public class StyleContent implements Function2 {
    public final int variant;
    public final CollectorWrapper textStyle;

    public StyleContent(CollectorWrapper textStyle, int variant) {
        this.variant = variant;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Texts.text("Estimated standard deviation", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
