/* The ingestions of one substance with all four phases known: each is flat through its onset, rises over its come-up, stays level over its peak and falls over its offset, the durations picked by its dose weight; overlapping ingestions add up. */
package ta;

public final class PhasedTimeline extends ShapeLayer {
    public PhasedTimeline(DensityCurve onset, DensityCurve comeup, DensityCurve peak, DensityCurve offset, java.util.List lines, java.time.Instant graphStart) {
        for (Object item : lines) {
            qa.WeightedLine line = (qa.WeightedLine) item;
            float w = line.weight;
            float s = java.time.Duration.between(graphStart, line.start).getSeconds();
            float on = onset.at(w);
            float cu = comeup.at(w);
            float pk = peak.at(w);
            float off = offset.at(w);
            float h = line.height;
            addShape(s, 0.0f, s + on, 0.0f, s + on + cu, h, s + on + cu + pk, h, s + on + cu + pk + off, 0.0f);
        }
    }
}
