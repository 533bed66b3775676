/*
 * Supplies the content block for an AnimatedVisibility call. invoke receives the visibility scope,
 * a composer of type a1.u_2 and an int, checks the scope, and emits ReportSections.summaryRow with
 * both stored doses and the substance name. The row is drawn only when lowDose and highDose are
 * both non-null; otherwise nothing is emitted and Unit is returned. Every variant branch performs
 * the same steps, so the variant value does not change the output.
 */
package app.cache;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.report.ui.ReportSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSectionContent implements Function3 {
    public final int variant;
    /**
     * Both doses may be null, and a missing one suppresses the whole row rather than drawing a
     * partial one.
     */
    public final Double lowDose;
    public final Double highDose;
    public final String substanceName;

    public AnimatedSectionContent(int variant, Double lowDose, Double highDose, String substanceName) {
        this.variant = variant;
        this.lowDose = lowDose;
        this.highDose = highDose;
        this.substanceName = substanceName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0, 1 and 2 and the default run identical steps, so any int, including values above
        // 2 or negative ones, gives the same behaviour.
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                ((Number) obj3).intValue();
                // A null scope throws here, before either dose is read.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Double d = this.lowDose;
                // Example: lowDose 5.0 with highDose null skips the row, while 5.0 with 10.0 draws
                // it.
                if (d != null) {
                    Double d2 = this.highDose;
                    if (d2 != null) {
                        // The composer received as the second argument goes straight to
                        // summaryRow, with null as the first argument and 0 as the last.
                        ReportSections.summaryRow(null, d, d2, this.substanceName, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Double d3 = this.lowDose;
                if (d3 != null) {
                    Double d4 = this.highDose;
                    if (d4 != null) {
                        ReportSections.summaryRow(null, d3, d4, this.substanceName, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                a1.u_2 composer3 = (a1.u_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                Double d5 = this.lowDose;
                if (d5 != null) {
                    Double d6 = this.highDose;
                    if (d6 != null) {
                        ReportSections.summaryRow(null, d5, d6, this.substanceName, composer3, 0);
                    }
                }
                return Unit.INSTANCE;
            // The default branch covers every variant other than 0 to 2.
            default:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                a1.u_2 composer4 = (a1.u_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                Double d7 = this.lowDose;
                if (d7 != null) {
                    Double d8 = this.highDose;
                    if (d8 != null) {
                        ReportSections.summaryRow(null, d7, d8, this.substanceName, composer4, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
