/* The median durations (seconds) of the four phases of a full timeline: onset, come-up, peak, offset. */
package app.timeline2;

/**
 * Value holding four phase durations as final floats; two instances are equal only when all four
 * fields match under Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
public final class WidgetIdArg {
    public final float onset;
    public final float comeup;
    public final float peak;
    public final float offset;

    public WidgetIdArg(float onset, float comeup, float peak, float offset) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
        this.offset = offset;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetIdArg)) {
            return false;
        }
        WidgetIdArg that = (WidgetIdArg) other;
        // Float.compare rather than == keeps equals consistent with hashCode, which hashes each
        // field with Float.hashCode.
        return Float.compare(onset, that.onset) == 0 && Float.compare(comeup, that.comeup) == 0
                && Float.compare(peak, that.peak) == 0 && Float.compare(offset, that.offset) == 0;
    }

    public int hashCode() {
        // Folds the four field hashes in declaration order with multiplier 31, so swapping two
        // different durations usually changes the hash.
        return ((Float.hashCode(onset) * 31 + Float.hashCode(comeup)) * 31 + Float.hashCode(peak)) * 31 + Float.hashCode(offset);
    }

    public String toString() {
        return "FullTimelineDurations(onset=" + onset + ", comeup=" + comeup + ", peak=" + peak + ", offset=" + offset + ")";
    }
}
