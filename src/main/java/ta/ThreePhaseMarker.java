/* An ingestion whose onset, come-up and peak durations are known (the offset is not): flat through the onset, rising over the come-up, level to the end of the peak. */
package ta;

public final class ThreePhaseMarker extends ShapeLayer {
    public ThreePhaseMarker(DensityCurve onset, DensityCurve comeup, DensityCurve peak, float weight, float startInSeconds, float height) {
        float on = onset.at(weight);
        float cu = comeup.at(weight);
        float pk = peak.at(weight);
        float s = startInSeconds;
        addShape(s, 0.0f, s + on, 0.0f, s + on + cu, height, s + on + cu + pk, height);
    }
}
