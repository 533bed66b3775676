/* The smooth effect curves (app.jalravio.BatemanCurve) of a substance's ingestions added up: sampled from the graph's start to the
 * furthest extent; scale is the highest sum, maxExtent the furthest extent; drawing joins the samples from the
 * first ingestion on. */
package ta;

import i3.Density;
import java.util.List;
import v1.DrawScope;
import y8.BandCurve;

public final class BandSeries {
    private static final int SAMPLES = 200;

    public final List curves;
    public final float maxExtent;
    public final float scale;

    public BandSeries(List curves) {
        this.curves = curves;
        float extent = 0.0f;
        for (Object curve : curves) {
            extent = Math.max(extent, ((BandCurve) curve).maxExtent());
        }
        this.maxExtent = extent;
        float max = 0.0f;
        for (int i = 0; i <= SAMPLES; i++) {
            max = Math.max(max, valueAt(extent * i / SAMPLES));
        }
        this.scale = max;
    }

    public float valueAt(float x) {
        float sum = 0.0f;
        for (Object curve : this.curves) {
            sum += ((BandCurve) curve).valueAt(x);
        }
        return sum;
    }

    public void draw(DrawScope drawScope, float bottom, float pixelsPerSecond, long lineColor, Density density) {
        float strokeWidth = drawScope.toPx(5);
        float first = this.maxExtent;
        for (Object curve : this.curves) {
            first = Math.min(first, ((BandCurve) curve).ingestionStartSec);
        }
        float previousX = first * pixelsPerSecond;
        float previousY = bottom - valueAt(first);
        for (int i = 1; i <= SAMPLES; i++) {
            float x = first + (this.maxExtent - first) * i / SAMPLES;
            float px = x * pixelsPerSecond;
            float py = bottom - valueAt(x);
            DrawScope.drawLine$default(drawScope, lineColor, ShapeLayer.pack(previousX, previousY), ShapeLayer.pack(px, py), strokeWidth, 1, null, 480);
            previousX = px;
            previousY = py;
        }
    }
}
