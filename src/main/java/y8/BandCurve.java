/* The smooth effect curve of one ingestion under the name the effect timeline (app.timeline2.TimelineGraph) builds
 * it by: app.jalravio.BatemanCurve with the absorption rate, the elimination rate, the ingestion's time range
 * (seconds after the graph's start), its peak height, whether at least three phase durations were known and the
 * longest it is drawn. */
package y8;

public final class BandCurve extends app.jalravio.BatemanCurve {
    public BandCurve(double absorptionRate, double eliminationRate, float start, float end, float height, boolean isCertain, float extent) {
        super(absorptionRate, eliminationRate, start, end, height, isCertain, extent);
    }

    /** The height at x seconds after the graph's start: the dose's concentration (e^(-ke t) - e^(-ka t) for an
     *  ingestion at one time, the intake spread over its range otherwise), 0 before the start and after the
     *  curve's end. */
    public float valueAt(float x) {
        double t = x - this.ingestionStartSec;
        if (t < 0.0 || x > this.curveEndSec) {
            return 0.0f;
        }
        double concentration = this.ingestionDurationSec <= 0.0
                ? Math.exp(-this.eliminationRate * t) - Math.exp(-this.absorptionRate * t)
                : concentrationAt(t, this.ingestionDurationSec);
        return (float) (this.dose * concentration);
    }

    public float maxExtent() {
        return this.curveEndSec;
    }
}
