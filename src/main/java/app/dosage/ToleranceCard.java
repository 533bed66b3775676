/*
 * Draws the tolerance part of the stats screen at two levels. The outer kind decides whether a
 * titled "Tolerance" card appears and then always draws the text "Now". The card's body is a new
 * ToleranceCard of kind 0, which hands the tolerance and units to
 * ToleranceSectionKt.ToleranceSection. Both levels share the same composer and flag skip check.
 */
package app.dosage;

import java.util.List;

import base.Unit;

import cards.CardWithTitleKt;

import functions.Function3;

import model.Tolerance;

import tolerance.ToleranceSectionKt;

import u0.ce;

// 0 is the body of the tolerance card, otherwise the list item that holds the card.
public final class ToleranceCard implements Function3 {
    /**
     * Only 0 selects the card body. Every other value runs the wrapper branch.
     */
    public final int kind;
    public final Tolerance tolerance;
    public final List units;

    public ToleranceCard(Tolerance tolerance, List units, int kind) {
        this.kind = kind;
        this.tolerance = tolerance;
        this.units = units;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.T();
                    } else {
                        // The third argument is null and the trailing 4 is passed as given to
                        // ToleranceSection.
                        ToleranceSectionKt.ToleranceSection(this.tolerance, this.units, null, composer, 0, 4);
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
                        // The a0 call here and the r(false) call below bracket the conditional
                        // card, so whether the card is present is decided between them on every
                        // run.
                        composer.a0(1863452629);
                        List list = this.units;
                        Tolerance toleranceValue = this.tolerance;
                        // The card shows when either source has data. A null tolerance with an
                        // empty units list draws no card, only "Now". The list must be non-null,
                        // because isEmpty() is called whenever the tolerance is null.
                        if (toleranceValue != null || !list.isEmpty()) {
                            // Full width comes from layout.c_2.d(..., 1.0f). The body is a kind 0
                            // ToleranceCard built from the same two values this instance holds.
                            CardWithTitleKt.CardWithTitle(androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0f),
                                    "Tolerance", 0.0f,
                                    i1.f_2.e(-1626553683, new ToleranceCard(toleranceValue, list, 0), composer),
                                    composer, 3126, 4);
                        }
                        composer.r(false);
                        // Drawn after the card bracket closes, so it shows whether or not the card
                        // did.
                        ce.b("Now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
