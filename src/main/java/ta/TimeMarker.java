/* An ingestion without known durations: a point at its time. */
package ta;

public final class TimeMarker extends ShapeLayer {
    public TimeMarker(float startInSeconds) {
        addShape(startInSeconds, 0.0f);
    }
}
