/* An ingestion whose onset and total durations are known: flat through the onset, then rising to full height at a third of the rest and falling back by the end of the total. */
package ta;

public final class FirstPhaseTotalMarker extends ShapeLayer {
    public FirstPhaseTotalMarker(DensityCurve onset, DensityCurve total, float weight, float startInSeconds, float height) {
        float on = onset.at(weight);
        float s = startInSeconds;
        float rest = Math.max(0.0f, total.at(weight) - on);
        addShape(s, 0.0f, s + on, 0.0f, s + on + rest / 3.0f, height, s + on + rest, 0.0f);
    }
}
