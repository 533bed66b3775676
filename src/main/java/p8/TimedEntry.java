/* Anything on the journal's time line with a point in time (app.ui.TimelineFilterTask variant 2 filters them). */
package p8;

import java.time.Instant;

public interface TimedEntry {
    Instant getTime();
}
