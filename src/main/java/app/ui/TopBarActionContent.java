/* Composable content lambdas (R8 merged them into one class; the case is the caller's). Kind 2,
 * app.ingestion.SubstanceDetailContent's summary card: the substance's summary (its state's, under w8.WidgetData's
 * name) and a chip per category (SubstanceComposables kind 2 in a FlowRow), a click on which hands the category's
 * name to the callback. Kind 5,
 * app.ui.substance.SubstanceListContent variant 1's AnimatedVisibility content: the estimate range of a dose and
 * its deviation in the unit of dose (app.report.ui.ReportSections.summaryRow, as app.cache.AnimatedSectionContent
 * shows it for a unit given by name). Kind 0 (app.ui.ScreenLambda) is written with that screen; until then it
 * throws. */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.report.ui.ReportSections;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import spray.SprayItem;
import summary.ReportItem;

public final class TopBarActionContent implements app.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TopBarActionContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                a1.u_2 composer = (a1.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                String summary = ((w8.WidgetData) this.first).titleText;
                if (summary != null) {
                    u0.ce.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                b0.c_2.b(null, null, null, null, 0, 0, i1.f_2.e(1292340571, new SubstanceComposables(2, this.second, this.third), composer),
                        composer, 1572864, 63);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Double dose = (Double) this.first;
                Double deviation = (Double) this.second;
                if (dose != null && deviation != null) {
                    ReportSections.summaryRow(null, dose, deviation, ReportItem.unitName((SprayItem) this.third, dose), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.ui.TopBarActionContent kind " + this.kind + " is not written yet");
        }
    }
}
