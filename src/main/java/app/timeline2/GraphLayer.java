/* One drawable layer of the effect timeline: how far it reaches (seconds after the graph's start), its
 * height scale, and its drawing at a given bottom, pixels per second and line colour. */
package app.timeline2;

import i3.Density;
import v1.DrawScope;

public interface GraphLayer {
    float maxExtent();

    float getScale();

    void draw(DrawScope drawScope, float bottom, float pixelsPerSecond, long lineColor, Density density);

    void setProgress(float progress);
}
