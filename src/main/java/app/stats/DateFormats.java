/* The date-and-time format of the substance summary card's "Last used" line (app.ui.ComposeContentLambda). */
package app.stats;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private DateFormats() {}

    public static final DateTimeFormatter dateTime = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
}
