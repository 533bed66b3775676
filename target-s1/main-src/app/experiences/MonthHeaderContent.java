/*
 * Header content for each month of a vertical calendar. It reads the YearMonth from the month item
 * and draws it as month name and year. The text style comes from the composer's current ue.a
 * value.
 */
package app.experiences;

import app.flow.u_2;

import app.layout.x_2;

import java.time.Month;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import u0.ce;
import u0.te_2;
import u0.ue;

import v7.b_2;

public final class MonthHeaderContent implements Function4 {
    public static final MonthHeaderContent instance = new MonthHeaderContent();

    @Override
    public final Object invoke(Object scopeObj, Object itObj, Object composerObj, Object changedObj) {
        x_2 scope = (x_2) scopeObj;
        b_2 it = (b_2) itObj;
        u_2 composer = (u_2) composerObj;
        int changed2 = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$VerticalCalendar");
        Intrinsics.checkNotNullParameter(it, "it");
        // The YearMonth is read before the skip check but used only when drawing.
        YearMonth month = it.d;
        if ((changed2 & 48) == 0) {
            changed2 |= composer.g(it) ? 32 : 16;
        }
        if ((changed2 & 145) != 144 || !composer.A()) {
            Month month2 = month.getMonth();
            int year = month.getYear();
            // Month's toString gives the enum constant name, so June is shown as JUNE followed by
            // the year, not as a localized name.
            ce.b(month2 + " " + year, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((te_2) composer.k(ue.a)).g, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
