/* One ingestion on the effect timeline: its start (and end, for an ingestion over a time range), the
 * weight of its dose within the substance's range (0..1, it picks durations between the shortest and
 * the longest) and the height it is drawn with. */
package qa;

import java.time.Instant;

public final class WeightedLine {
    public final Instant start;
    public final Instant end;
    public final float weight;
    public final float height;

    public WeightedLine(Instant start, Instant end, float weight, float height) {
        this.start = start;
        this.end = end;
        this.weight = weight;
        this.height = height;
    }
}
