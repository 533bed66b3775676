/* An ingestion whose total duration alone is known: rising to full height at a third of the total and falling back by its end. */
package ta;

public final class TotalMarker extends ShapeLayer {
    public TotalMarker(DensityCurve total, float weight, float startInSeconds, float height) {
        float tot = total.at(weight);
        float s = startInSeconds;
        addShape(s, 0.0f, s + 0.33f * tot, height, s + tot, 0.0f);
    }
}
