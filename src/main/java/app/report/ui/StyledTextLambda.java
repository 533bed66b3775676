/* A text slot in a given text style: kind 4 is the label of the choose-dose screen's dose field
 * (app.ui.experience.ExperienceCardContent kind 0); the first commit hides its text, "Dose" stands in for it. */
package app.report.ui;

import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final v2.m0_2 textStyle;
    public final int kind;

    public StyledTextLambda(v2.m0_2 textStyle, int kind) {
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                u0.ce.b("Dose", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        (app.flow.u_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.report.ui.StyledTextLambda kind " + kind + " is not written yet");
        }
    }
}
