/* Composable content lambdas (R8 merged them into one class; the case is the caller's). Kind 5,
 * app.ui.substance.SubstanceListContent variant 1's AnimatedVisibility content: the estimate range of a dose and
 * its deviation in the unit of dose (app.report.ui.ReportSections.summaryRow, as app.cache.AnimatedSectionContent
 * shows it for a unit given by name). Kinds 0 (app.ui.ScreenLambda) and 2 (app.ingestion.SubstanceDetailContent)
 * are written with those screens; until then they throw. */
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
