/*
 * Lays out one selectable item per day inside a flow-row scope. For each (DayOfWeek, label) pair
 * it works out from flags whether the day is selected. It then reuses or builds a BoundCallback
 * that passes that day to onDayToggle, and emits the item through s1_2.e with the label as
 * content. When the changed bits and composer.A() allow, it emits nothing and calls composer.T()
 * instead.
 */
package app.reminder.ui;

import app.flow.u_2;

import app.actions.LabelContent;
import app.callbacks.BoundCallback;

import app.layout.q0;

import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.s1_2;

public final class DayOfWeekRow implements Function3 {
    /**
     * Pairs of DayOfWeek and display label, drawn in list order; a non-Pair element throws
     * ClassCastException in invoke.
     */
    public final List days;
    /**
     * Selection mask; only bits 0 to 6 are read, one per weekday, so flags 128 selects no day.
     */
    public final int flags;
    public final Function1 onDayToggle;

    public DayOfWeekRow(int i, Function1 function1, List list) {
        this.days = list;
        this.flags = i;
        this.onDayToggle = function1;
    }

    @Override
    public final Object invoke(Object ob0, Object ob1, Object ob2) {
        q0 flowRowScope = (q0) ob0;
        u_2 composer = (u_2) ob1;
        int changed = ((Number) ob2).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Draws unless changed & 0x11 is exactly 16 and composer.A() is true. Changed 16 may skip;
        // changed 17 or 0 always draws.
        if ((changed & 0x11) != 16 || !composer.A()) {
            Iterator iterator = days.iterator();
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                DayOfWeek day = (DayOfWeek) pair.getFirst();
                String label = (String) pair.getSecond();
                Intrinsics.checkNotNullParameter(day, "day");
                // Bit (day - 1) of the low seven bits marks a selected day.
                int value = 1 << (day.getValue() - 1);
                // Example: flags 5 selects Monday and Wednesday. Wednesday's value 3 gives 4, and
                // 4 & 5 = 4, so it is selected; Tuesday gives 2, and 2 & 5 = 0.
                boolean isSelected = (value & (flags & 127)) != 0;
                composer.a0(-338776590);
                Function1 function1 = onDayToggle;
                // The non-short-circuit | makes composer.g run for both the callback and the day.
                // A new BoundCallback is stored with l0 when either reports a change, or when the
                // value read by L() still equals a1.m_2.a.
                boolean changedInstance = composer.g(function1) | composer.g(day);
                Object value1 = composer.L();
                if (changedInstance || value1 == a1.m_2.a) {
                    value1 = new BoundCallback(6, function1, day);
                    composer.l0(value1);
                }
                // The cached object becomes the item's action, so an unchanged day and callback
                // keep the same BoundCallback across passes.
                Function0 function0 = (Function0) value1;
                composer.r(false);
                s1_2.e(isSelected, function0, i1.f_2.e(-1457850326, new LabelContent(label, 20), composer), null, false, null, null, null, null, composer,
                        384, 4088);
            }
            return Unit.INSTANCE;
        }
        composer.T();
        return Unit.INSTANCE;
    }
}
