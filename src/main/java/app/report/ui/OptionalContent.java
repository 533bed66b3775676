/*
 * Supplies the content of a block that receives a VisibilityScope. It passes the stored dose and
 * substance to AchievementIconHolder.content, or draws nothing when the dose is null. Both
 * variants run identical code, and the flags value is read but its result is not used.
 */
package app.report.ui;

import app.flow.Composer;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.Function3;
import model.Dose;
import model.Substance;
import visibility.VisibilityScope;

public final class OptionalContent implements Function3 {
    public final int variant;
    public final Dose content;
    public final Substance style;

    public OptionalContent(Dose dose, Substance substance, int variant) {
        this.variant = variant;
        this.content = dose;
        this.style = substance;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Throws, naming that receiver, if the scope is null; this happens before any
                // drawing.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Dose dose = this.content;
                // A null dose is allowed and yields no content. The substance is passed on exactly
                // as stored.
                if (dose != null) {
                    AchievementIconHolder.content(dose, this.style, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                VisibilityScope visibilityScope2 = (VisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                Dose dose2 = this.content;
                if (dose2 != null) {
                    AchievementIconHolder.content(dose2, this.style, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
