package app.time;

import app.actions.ActionHandler;
import app.actions.ScheduleMode;
import app.util.CursorUtil;

import java.time.Duration;
import java.time.Instant;

/**
 * A time as its screen's time mode shows it (app.ui.ScreenContentLambda kinds 0 and 1): as it is (weekday and time),
 * or, relative to the start time given, as the time since then.
 */
public final class TimeTexts {
    private TimeTexts() {}

    public static void timeText(Instant time, ActionHandler mode, Instant start, Object composer, int changed) {
        String text;
        if (mode == ScheduleMode.REGULAR || start == null) {
            text = CursorUtil.formatDayAndTime(time);
        } else {
            text = CursorUtil.formatDuration(Duration.between(start, time).toMillis());
        }
        u0.ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
