/* An ingestion whose total duration alone is known: the first commit's total-only timeline
 * (app.timeline.TotalOnlyTimeline: rising to full height at a third of the total and falling back by its end). */
package ta;

import app.timeline.Phase;
import app.timeline.TotalOnlyTimeline;

public final class TotalMarker extends ShapeLayer {
    public TotalMarker(DensityCurve total, float weight, float startInSeconds, float height) {
        addSegments(new TotalOnlyTimeline(new Phase(total.at(weight))).buildSegments(startInSeconds), height);
    }
}
