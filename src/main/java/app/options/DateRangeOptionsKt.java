/*
 * The time of an ingestion (the ingestion editor's card, app.schedule.ScheduleUi): two chips choose a point in time or
 * a time range; the first commit's app.datepicker.AnimatedOptionContent shows the one date and time, or "Start:" and
 * "End:" ones.
 */
package app.options;

import app.datepicker.AnimatedOptionContent;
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
        new AnimatedOptionContent(start, fn(onStartChange), fn(onEndChange), end)
                .invoke(new androidx.compose.animation.AnimatedContentScopeImpl(), mode, composer, 0);
    }

    private static gd.Function1 fn(Function1 f) {
        return f instanceof gd.Function1 ? (gd.Function1) f : new gd.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    private static void chip(String text, boolean selected, Function1 onSelect, DisplayMode value) {
        ScreenNode node = new ScreenNode("chip", text);
        node.value = String.valueOf(selected);
        node.onClick = () -> onSelect.invoke(value);
        ScreenTree.add(node, null);
    }
}
