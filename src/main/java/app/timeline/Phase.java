/* One phase of an effect timeline (onset, come-up, peak, offset or the total), as FullTimeline and
 * TotalOnlyTimeline hold it: its length on the timeline's axis. */
package app.timeline;

public final class Phase {
    public final float length;

    public Phase(float length) {
        this.length = length;
    }

    public float duration() {
        return this.length;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof Phase && Float.compare(this.length, ((Phase) other).length) == 0);
    }

    public int hashCode() {
        return Float.hashCode(this.length);
    }

    public String toString() {
        return "Phase(duration=" + this.length + ")";
    }
}
