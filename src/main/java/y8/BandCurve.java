/* The smooth effect curve of one ingestion: a rise and fall t^shape * e^(-rate t), scaled so its top is
 * the given height, spread evenly over the ingestion's time range [start, end] (seconds after the
 * graph's start); it is drawn until extent seconds after the end. fullShape tells whether at least
 * three phase durations were known. */
package y8;

public final class BandCurve {
    private static final int SPREAD_SAMPLES = 12;

    public final double shape;
    public final double rate;
    public final float start;
    public final float end;
    public final float height;
    public final boolean fullShape;
    public final float extent;

    public BandCurve(double shape, double rate, float start, float end, float height, boolean fullShape, float extent) {
        this.shape = shape;
        this.rate = rate;
        this.start = start;
        this.end = end;
        this.height = height;
        this.fullShape = fullShape;
        this.extent = extent;
    }

    /** The curve of a single dose t seconds after it, 1 at its top (t = shape / rate). */
    private double unit(double t) {
        if (t <= 0.0) {
            return 0.0;
        }
        double top = this.shape / this.rate;
        return Math.pow(t / top, this.shape) * Math.exp(-this.rate * (t - top));
    }

    /** The height at x seconds after the graph's start. */
    public float valueAt(float x) {
        if (this.end <= this.start) {
            return (float) (this.height * unit(x - this.start));
        }
        double sum = 0.0;
        for (int i = 0; i < SPREAD_SAMPLES; i++) {
            double s = this.start + (this.end - this.start) * (i + 0.5) / SPREAD_SAMPLES;
            sum += unit(x - s);
        }
        return (float) (this.height * sum / SPREAD_SAMPLES);
    }

    public float maxExtent() {
        return this.end + this.extent;
    }
}
