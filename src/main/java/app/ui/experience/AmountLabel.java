/*
 * Renders an amount as a padded text label. invoke formats the stored amount with the stored
 * DoseUnit through e0_2.L. It draws the result with the stored text style via ce.b, indented by
 * AppTheme.horizontalPadding. ExperienceCardContent builds it with kind 0 for its title field.
 */
package app.ui.experience;

import app.flow.u_2;

import app.spray.DoseUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.o_2;

import u0.ce;

import app.ui.callbacks.e0_2;

import ui.theme.AppTheme;

import v2.m0_2;

public final class AmountLabel implements Function2 {
    public final int kind;
    public final DoseUnit unitFormat;
    public final Double amount;
    public final m0_2 textStyle;

    public AmountLabel(DoseUnit unitFormat, Double amount, m0_2 textStyle, int kind) {
        this.kind = kind;
        this.unitFormat = unitFormat;
        this.amount = amount;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Both branches are identical, so every kind value renders the same label.
        switch (kind) {
            case 0:
                {
                    u_2 composer = (u_2) composerArg;
                    // composer.T() runs instead of the label only when the low two flag bits equal
                    // 2 and composer.A() returns true; otherwise the label is composed.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        Double amountValue = this.amount;
                        // A null amount is formatted as if it were 1.0 rather than omitted, so the
                        // label always has a number to show.
                        String label = e0_2.L(amountValue != null ? amountValue.doubleValue() : 1.0, unitFormat);
                        float padding = AppTheme.horizontalPadding;
                        ce.b(label, androidx.compose.foundation.layout.a_2.l(o_2.a, padding, 0.0F, 2), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 composer = (u_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        Double amountValue = this.amount;
                        String label = e0_2.L(amountValue != null ? amountValue.doubleValue() : 1.0, unitFormat);
                        float padding = AppTheme.horizontalPadding;
                        ce.b(label, androidx.compose.foundation.layout.a_2.l(o_2.a, padding, 0.0F, 2), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
