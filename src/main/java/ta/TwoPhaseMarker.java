/* An ingestion whose onset and come-up durations are known: flat through the median onset, rising to full height over the median come-up. */
package ta;

public final class TwoPhaseMarker extends ShapeLayer {
    public TwoPhaseMarker(DensityCurve onset, DensityCurve comeup, float startInSeconds, float height) {
        float on = onset.median();
        float cu = comeup.median();
        float s = startInSeconds;
        addShape(s, 0.0f, s + on, 0.0f, s + on + cu, height);
    }
}
