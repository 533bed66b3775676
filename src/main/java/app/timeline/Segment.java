/* One straight piece of an effect timeline's curve: from (startX, startHeight) to (endX, endHeight),
 * heights from 0 (no effect) to 1 (full effect); FullTimeline and TotalOnlyTimeline build them. */
package app.timeline;

public final class Segment {
    public final float startX;
    public final float startHeight;
    public final float endX;
    public final float endHeight;

    public Segment(float startX, float startHeight, float endX, float endHeight) {
        this.startX = startX;
        this.startHeight = startHeight;
        this.endX = endX;
        this.endHeight = endHeight;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment that = (Segment) other;
        return Float.compare(startX, that.startX) == 0 && Float.compare(startHeight, that.startHeight) == 0
                && Float.compare(endX, that.endX) == 0 && Float.compare(endHeight, that.endHeight) == 0;
    }

    public int hashCode() {
        return ((Float.hashCode(startX) * 31 + Float.hashCode(startHeight)) * 31 + Float.hashCode(endX)) * 31 + Float.hashCode(endHeight);
    }

    public String toString() {
        return "Segment(startX=" + startX + ", startHeight=" + startHeight + ", endX=" + endX + ", endHeight=" + endHeight + ")";
    }
}
