/* How far back a report reaches: amount() is the span subtracted from today. */
package app.reports;

import java.time.temporal.TemporalAmount;

public interface Retention {
    TemporalAmount amount();
}
