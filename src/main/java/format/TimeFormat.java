/* Formats a value for a joined list (ScreenSection's reminder card, kind 7: a time of day as HH:mm). */
package format;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function1;

public final class TimeFormat implements Function1<Object, CharSequence> {
    private static final DateTimeFormatter HOURS_MINUTES = DateTimeFormatter.ofPattern("HH:mm");

    public final int kind;

    public TimeFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        return ((LocalTime) value).format(HOURS_MINUTES);
    }
}
