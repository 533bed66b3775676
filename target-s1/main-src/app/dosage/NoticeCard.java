/*
 * Draws one line of warning text inside a stats card, worded from the summary held by the
 * SubstanceDosageStatsModel it was given. The kind picks the message: 0 lists the units used, and
 * any other value counts the ingestions that have no dose. Both branches cast the second argument
 * to the composer and read the third as flags. Both reuse the same text style and modifier and
 * differ only in the text and the color field they read.
 */
package app.dosage;

import app.ui.callbacks.CollectionsKt;

import base.Unit;

import functions.Function3;

import u0.ce;
import u0.te_2;
import u0.ue;
import u0.v1_2;
import u0.w1_2;

import v2.m0_2;

// Card body for a stats notice: 0 shows the mixed units warning, otherwise the unknown dose warning.
public final class NoticeCard implements Function3 {
    /**
     * Any value other than 0 falls to the default branch, so 1, 2 or -1 all give the unknown dose
     * text.
     */
    public final int kind;
    public final SubstanceDosageStatsModel stats;

    public NoticeCard(SubstanceDosageStatsModel stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The draw is skipped only when bit 16 is set, bit 1 is clear and composer.A()
                    // is true. For example, flags 16 give 16 & 17 == 16 and may skip, while flags
                    // 17 give 17 and always draw.
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.T();
                    } else {
                        // unitsUsed is joined with ", ". So ["mg", "ml"] yields "Mixed units: mg,
                        // ml. Dose totals are shown as logged and should not be compared as one
                        // unit."
                        String text = a1.y_2.o("Mixed units: ",
                                CollectionsKt.joinToString(this.stats.summary.unitsUsed, ", ", null, null, null, 62),
                                ". Dose totals are shown as logged and should not be compared as one unit.");
                        m1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(m1.o_2.a, 12);
                        m0_2 textStyle = ((te_2) composer.k(ue.a)).k_2;
                        // This branch takes color field w from the w1_2.a value, while the unknown
                        // dose branch takes field s.
                        ce.b(text, modifier, ((v1_2) composer.k(w1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 48, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.T();
                    } else {
                        int unknownDoseCount = this.stats.summary.unknownDoseCount;
                        // The count sets the plural: 1 gives "1 ingestion in this range…" and 3
                        // gives "3 ingestions in this range…". A count of 0 still builds the text,
                        // as "0 ingestions".
                        String text = unknownDoseCount + " ingestion" + (unknownDoseCount == 1 ? "" : "s")
                                + " in this range have no dose. Known-dose totals exclude them.";
                        m1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(m1.o_2.a, 12);
                        m0_2 textStyle = ((te_2) composer.k(ue.a)).k_2;
                        ce.b(text, modifier, ((v1_2) composer.k(w1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 48, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
