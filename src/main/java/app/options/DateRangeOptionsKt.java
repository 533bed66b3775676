/*
 * The time of an ingestion on the finish-ingestion screen: two chips choose a point in time or a time
 * range; a point in time has one date and time ("Time"), a range a "Start" and an "End" one (app.components.DateTimeFieldKt).
 */
package app.options;

import app.components.DateTimeFieldKt;
import app.datepicker.DisplayMode;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class DateRangeOptionsKt {
    private DateRangeOptionsKt() {}

    public static void DateRangeOptions(Function1 onSelectMode, DisplayMode mode, LocalDateTime start, Function1 onStartChange,
                                        LocalDateTime end, Function1 onEndChange, a1.u_2 composer, int changed) {
        chip("Point in time", mode == DisplayMode.POINT_IN_TIME, onSelectMode, DisplayMode.POINT_IN_TIME);
        chip("Time range", mode == DisplayMode.TIME_RANGE, onSelectMode, DisplayMode.TIME_RANGE);
        if (mode == DisplayMode.TIME_RANGE) {
            DateTimeFieldKt.DateTimeField(start, onStartChange, "Start", null, composer, 0, 0);
            DateTimeFieldKt.DateTimeField(end, onEndChange, "End", null, composer, 0, 0);
        } else {
            DateTimeFieldKt.DateTimeField(start, onStartChange, "Time", null, composer, 0, 0);
        }
    }

    private static void chip(String text, boolean selected, Function1 onSelect, DisplayMode value) {
        ScreenNode node = new ScreenNode("chip", text);
        node.value = String.valueOf(selected);
        node.onClick = () -> onSelect.invoke(value);
        ScreenTree.add(node, null);
    }
}
