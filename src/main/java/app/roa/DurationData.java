/* The phases of an effect for one route, each a range (null where unknown). */
package app.roa;

public final class DurationData implements app.substance.RoaDuration {
    public final DurationRange onset;
    public final DurationRange comeup;
    public final DurationRange peak;
    public final DurationRange offset;
    public final DurationRange total;
    public final DurationRange afterglow;

    public DurationData(DurationRange onset, DurationRange comeup, DurationRange peak, DurationRange offset,
                        DurationRange total, DurationRange afterglow) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
        this.offset = offset;
        this.total = total;
        this.afterglow = afterglow;
    }
}
