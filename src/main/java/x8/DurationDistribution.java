/* The spread of one effect phase's duration (onset, come-up, peak, offset or total), in seconds: the
 * shortest and the longest; quantile(p) is the duration at fraction p between them. */
package x8;

public final class DurationDistribution {
    public final float min;
    public final float max;

    public DurationDistribution(float min, float max) {
        this.min = Math.min(min, max);
        this.max = Math.max(min, max);
    }

    public Float quantile(float p) {
        float q = Math.max(0.0f, Math.min(1.0f, p));
        return this.min + q * (this.max - this.min);
    }

    public String toString() {
        return "DurationDistribution(min=" + min + ", max=" + max + ")";
    }
}
