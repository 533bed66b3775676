/* An ingestion whose onset, come-up, peak and total durations are known: flat through the onset, rising over the come-up, level over the peak, falling for the rest of the total. */
package ta;

public final class ThreePhaseTotalMarker extends ShapeLayer {
    public ThreePhaseTotalMarker(DensityCurve onset, DensityCurve comeup, DensityCurve peak, DensityCurve total, float weight, float startInSeconds, float height) {
        float on = onset.at(weight);
        float cu = comeup.at(weight);
        float pk = peak.at(weight);
        float off = Math.max(0.0f, total.at(weight) - on - cu - pk);
        float s = startInSeconds;
        addShape(s, 0.0f, s + on, 0.0f, s + on + cu, height, s + on + cu + pk, height, s + on + cu + pk + off, 0.0f);
    }
}
