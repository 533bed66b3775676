/*
 * Compose content for one day cell of a vertical calendar. When the composer reports nothing
 * changed, it skips work. Otherwise it remembers one SelectionHandler built from the two selection
 * bounds and renders CalendarDay with the click callback and that handler.
 */
package app.experiences;

import app.flow.m_2;
import app.flow.q1_2;
import app.flow.u_2;

import androidx.compose.foundation.layout.b_2;

import calendar.CalendarDayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.experience.SelectionHandler;

import v7.a_2;

public final class CalendarDayContent implements Function4 {
    public final q1_2 selectionStart;
    public final q1_2 selectionEnd;
    public final Function1 onDayClick;

    public CalendarDayContent(Function1 onDayClick, q1_2 selectionStart, q1_2 selectionEnd) {
        this.onDayClick = onDayClick;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public final Object invoke(Object scopeObj, Object calendarDayObj, Object composerObj, Object changedObj) {
        b_2 scope = (b_2) scopeObj;
        a_2 calendarDay = (a_2) calendarDayObj;
        u_2 composer = (u_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$VerticalCalendar");
        Intrinsics.checkNotNullParameter(calendarDay, "calendarDay");
        // When the caller has not fixed the day's change bits, the composer is asked whether the
        // day changed, and 32 (changed) or 16 (same) is set.
        if ((changed & 48) == 0) {
            changed |= composer.g(calendarDay) ? 32 : 16;
        }
        // Skips only when the day is unchanged and the composer allows skipping.
        if ((changed & 145) != 144 || !composer.A()) {
            composer.a0(2067900968);
            Object key = composer.L();
            // The handler is created once and stored in the composer slot, so later recompositions
            // reuse it instead of building a new one.
            if (key == m_2.a) {
                key = new SelectionHandler(selectionStart, selectionEnd, 1);
                composer.l0(key);
            }
            Function1 selectionHandler = (Function1) key;
            composer.r(false);
            // Passes the day's change bits, shifted down, as CalendarDay's flags together with
            // fixed bits.
            CalendarDayKt.CalendarDay(calendarDay, onDayClick, selectionHandler, composer, (changed >> 3) & 14 | 384);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
