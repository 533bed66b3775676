/* A text slot in a given text style (app.ui.experience.ExperienceCardContent kind 0 gives it to the custom unit's
 * title field). Its body is not in the first commit and no first-commit caller shows it: it throws until one does. */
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
        throw new IllegalStateException("app.report.ui.StyledTextLambda is not written yet");
    }
}
