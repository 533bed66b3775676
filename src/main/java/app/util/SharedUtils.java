/* The app's helpers (app.util.CursorUtil) under the name the edit-ingestion load and the widget session use. */
package app.util;

import java.time.Instant;
import java.time.LocalDateTime;

public final class SharedUtils {
    private SharedUtils() {}

    public static LocalDateTime toLocalDateTime(Instant instant) {
        return CursorUtil.toLocalDateTime(instant);
    }

    /** The name a widget's session is registered under. */
    public static String uniqueRemoteUiName(int appWidgetId) {
        return CursorUtil.sessionKey(appWidgetId);
    }
}
