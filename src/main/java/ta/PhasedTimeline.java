/* The ingestions of one substance with all four phases known: each is the first commit's full timeline
 * (app.timeline.FullTimeline: flat through its onset, rising over its come-up, level over its peak, falling over its
 * offset), the durations picked by its dose weight; overlapping ingestions add up. */
package ta;

import app.timeline.FullTimeline;
import app.timeline.Phase;

public final class PhasedTimeline extends ShapeLayer {
    public PhasedTimeline(DensityCurve onset, DensityCurve comeup, DensityCurve peak, DensityCurve offset, java.util.List lines, java.time.Instant graphStart) {
        for (Object item : lines) {
            qa.WeightedLine line = (qa.WeightedLine) item;
            float w = line.weight;
            FullTimeline timeline = new FullTimeline(new Phase(onset.at(w)), new Phase(comeup.at(w)), new Phase(peak.at(w)), new Phase(offset.at(w)));
            addSegments(timeline.buildSegments(java.time.Duration.between(graphStart, line.start).getSeconds()), line.height);
        }
    }
}
