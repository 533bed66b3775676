/* An ingestion whose onset duration alone is known: a line along the bottom through the median onset. */
package ta;

public final class FirstPhaseMarker extends ShapeLayer {
    public FirstPhaseMarker(DensityCurve onset, float startInSeconds) {
        addShape(startInSeconds, 0.0f, startInSeconds + onset.median(), 0.0f);
    }
}
