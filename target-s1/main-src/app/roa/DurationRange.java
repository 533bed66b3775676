/* A range from min to max in units (a time unit such as "minutes" or "hours", or "%" for bioavailability). */
package app.roa;

public final class DurationRange {
    public final Double min;
    public final Double max;
    public final String units;

    public DurationRange(Double min, Double max, String units) {
        this.min = min;
        this.max = max;
        this.units = units;
    }
}
