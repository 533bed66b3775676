/* An ingestion whose onset, come-up and total durations are known: flat through the onset, rising over the come-up, falling for the rest of the total. */
package ta;

public final class PrefKeys extends ShapeLayer {
    public PrefKeys(DensityCurve onset, DensityCurve comeup, DensityCurve total, float weight, float startInSeconds, float height) {
        float on = onset.at(weight);
        float cu = comeup.at(weight);
        float s = startInSeconds;
        float end = Math.max(s + on + cu, s + total.at(weight));
        addShape(s, 0.0f, s + on, 0.0f, s + on + cu, height, end, 0.0f);
    }
}
