/* The time of an ingestion on the finish-ingestion screen (app.options.DateRangeOptionsKt) under the name the
 * screen's card content (app.report.ui.ResultCard) calls. */
package common;

import app.datepicker.DisplayMode;
import app.options.DateRangeOptionsKt;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function1;

public final class DateRangeSection {
    private DateRangeSection() {}

    public static void show(Function1 onSelectMode, DisplayMode mode, LocalDateTime start, Function1 onStartChange,
                            LocalDateTime end, Function1 onEndChange, Object composer, int changed) {
        DateRangeOptionsKt.DateRangeOptions(onSelectMode, mode, start, onStartChange, end, onEndChange, (a1.u_2) composer, changed);
    }
}
