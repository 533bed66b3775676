/* One day of the searched ingestion list (app.ui.SearchResultMapper's last kind): the day and its ingestions. */
package app.timeline;

import java.time.LocalDate;
import java.util.List;

public final class DateGroup {
    public final LocalDate date;
    public final List items;

    public DateGroup(LocalDate date, List items) {
        this.date = date;
        this.items = items;
    }
}
