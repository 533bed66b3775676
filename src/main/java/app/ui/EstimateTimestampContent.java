/*
 * Holds the five arguments of ScreenLayouts.TimestampLayout and, when invoked as a two-argument
 * function whose first argument is a composer, calls that layout with them and returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.actions.DisplayStyle;
import app.screens.ScreenLayouts;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EstimateTimestampContent implements Function2 {
    public final Instant timestamp;
    public final float spacing;
    public final List items;
    public final Function1 onClick;
    public final DisplayStyle style;

    public EstimateTimestampContent(float spacing, List items, Function1 onClick, DisplayStyle holder, Instant timestamp, int changed) {
        this.spacing = spacing;
        this.items = items;
        this.onClick = onClick;
        this.style = holder;
        this.timestamp = timestamp;
    }


    @Override
    public final Object invoke(Object o1, Object o2) {
        a1.u_2 composer = (a1.u_2) o1;
        ((Number) o2).intValue();
        // The flag word handed to TimestampLayout is a1.c_2.D(7), computed on every call rather
        // than taken from anything captured at construction.
        int changedFlags = a1.c_2.D(7);
        ScreenLayouts.TimestampLayout(this.spacing, this.items, this.onClick, this.style, this.timestamp, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
