/* The effect timeline's layers made of straight pieces: each shape is a list of (seconds after the
 * graph's start, height) corners; shapes that overlap add up. The scale is the highest summed height,
 * the extent the last corner; drawing joins the summed corners with lines (y grows upwards from bottom). */
package ta;

import app.timeline2.GraphLayer;
import i3.Density;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import v1.DrawScope;

abstract class ShapeLayer implements GraphLayer {
    final List<float[][]> shapes = new ArrayList<>();

    /** Adds a shape from alternating x, y values. */
    final void addShape(float... corners) {
        int n = corners.length / 2;
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            xs[i] = corners[2 * i];
            ys[i] = corners[2 * i + 1];
        }
        shapes.add(new float[][] {xs, ys});
    }

    /** Adds a shape from a timeline's segments (app.timeline.Segment, heights 0 to 1) at this height. */
    final void addSegments(List<?> segments, float height) {
        if (segments.isEmpty()) {
            return;
        }
        float[] corners = new float[2 * (segments.size() + 1)];
        app.timeline.Segment first = (app.timeline.Segment) segments.get(0);
        corners[0] = first.startX;
        corners[1] = first.startHeight * height;
        for (int i = 0; i < segments.size(); i++) {
            app.timeline.Segment segment = (app.timeline.Segment) segments.get(i);
            corners[2 * i + 2] = segment.endX;
            corners[2 * i + 3] = segment.endHeight * height;
        }
        addShape(corners);
    }

    final float valueAt(float x) {
        float sum = 0.0f;
        for (float[][] shape : shapes) {
            float[] xs = shape[0];
            float[] ys = shape[1];
            if (xs.length == 0 || x < xs[0] || x > xs[xs.length - 1]) {
                continue;
            }
            for (int i = 1; i < xs.length; i++) {
                if (x <= xs[i]) {
                    float span = xs[i] - xs[i - 1];
                    sum += span <= 0.0f ? ys[i] : ys[i - 1] + (ys[i] - ys[i - 1]) * (x - xs[i - 1]) / span;
                    break;
                }
            }
            if (xs.length == 1) {
                sum += ys[0];
            }
        }
        return sum;
    }

    final TreeSet<Float> corners() {
        TreeSet<Float> xs = new TreeSet<>();
        for (float[][] shape : shapes) {
            for (float x : shape[0]) {
                xs.add(x);
            }
        }
        return xs;
    }

    @Override
    public float maxExtent() {
        TreeSet<Float> xs = corners();
        return xs.isEmpty() ? 0.0f : xs.last();
    }

    @Override
    public float getScale() {
        float max = 0.0f;
        for (float x : corners()) {
            max = Math.max(max, valueAt(x));
        }
        return max;
    }

    @Override
    public void draw(DrawScope drawScope, float bottom, float pixelsPerSecond, long lineColor, Density density) {
        Float previousX = null;
        float previousY = 0.0f;
        float strokeWidth = drawScope.toPx(5);
        for (float x : corners()) {
            float px = x * pixelsPerSecond;
            float py = bottom - valueAt(x);
            if (previousX != null) {
                DrawScope.drawLine$default(drawScope, lineColor, pack(previousX, previousY), pack(px, py), strokeWidth, 1, null, 480);
            }
            previousX = px;
            previousY = py;
        }
    }

    @Override
    public void setProgress(float progress) {
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
