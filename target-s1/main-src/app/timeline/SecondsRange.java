/*
 * Value pair of a start and end time in seconds.
 */
package app.timeline;

public final class SecondsRange {
    public final float minSeconds;
    public final float maxSeconds;

    public SecondsRange(float minSeconds, float maxSeconds) {
        super();
        this.minSeconds = minSeconds;
        this.maxSeconds = maxSeconds;
    }

    /**
     * Passes max, min, 0.5f and min to qe.b_2.a.
     */
    public final float midSeconds() {
        return qe.b_2.a(this.maxSeconds, this.minSeconds, 0.5f, this.minSeconds);
    }

    /**
     * Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f; the order of min and max
     * matters.
     */
    @Override
    public boolean equals(Object other) {
        boolean v0 = true;
        if(this == other) {
        }
        else if(!(other instanceof SecondsRange)) {
            v0 = false;
        }
        else if(Float.compare(this.minSeconds, ((SecondsRange)other).minSeconds) != 0) {
            v0 = false;
        }
        else if(Float.compare(this.maxSeconds, ((SecondsRange)other).maxSeconds) != 0) {
            v0 = false;
        }

        return v0;
    }

    @Override
    public int hashCode() {
        // 31 × min hash + max hash.
        return Float.hashCode(this.maxSeconds) + Float.hashCode(this.minSeconds) * 0x1F;
    }

    @Override
    public String toString() {
        // Prints the prefix "Range", not the class name: (0, 3600) gives "Range(minSeconds=0.0,
        // maxSeconds=3600.0)".
        return "Range(minSeconds=" + this.minSeconds + ", maxSeconds=" + this.maxSeconds + ")";
    }
}
