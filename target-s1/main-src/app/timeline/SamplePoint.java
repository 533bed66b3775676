/*
 * One sample: a height at a time offset in seconds from the start.
 */
package app.timeline;

public final class SamplePoint {
    public final float secondsFromStart;
    public final float height;

    public SamplePoint(float secondsFromStart, float height) {
        super();
        this.secondsFromStart = secondsFromStart;
        this.height = height;
    }

    /**
     * Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, so (0.0, 1) and (-0.0, 1)
     * are unequal.
     */
    @Override
    public boolean equals(Object other) {
        boolean v0 = true;
        if(this == other) {
        }
        else if(!(other instanceof SamplePoint)) {
            v0 = false;
        }
        else if(Float.compare(this.secondsFromStart, ((SamplePoint)other).secondsFromStart) != 0) {
            v0 = false;
        }
        else if(Float.compare(this.height, ((SamplePoint)other).height) != 0) {
            v0 = false;
        }

        return v0;
    }

    @Override
    public int hashCode() {
        // 31 × time hash + height hash, from the same fields equals compares.
        return Float.hashCode(this.height) + Float.hashCode(this.secondsFromStart) * 0x1F;
    }

    @Override
    public String toString() {
        return "SamplePoint(secondsFromStart=" + this.secondsFromStart + ", height=" + this.height + ")";
    }
}
