package app.timeline;

/**
 * Value type for a straight segment from (x0, y0) to (x1, y1).
 */
public final class LineSegment {
    public final float x0;
    public final float y0;
    public final float x1;
    public final float y1;

    public LineSegment(float x0, float y0, float x1, float y1) {
        super();
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    /**
     * Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f. Endpoints are ordered, so
     * the segment (0,0)→(1,1) is not equal to (1,1)→(0,0).
     */
    @Override
    public boolean equals(Object other) {
        boolean v0 = true;
        if(this == other) {
        }
        else if(!(other instanceof LineSegment)) {
            v0 = false;
        }
        else if(Float.compare(this.x0, ((LineSegment)other).x0) != 0) {
            v0 = false;
        }
        else if(Float.compare(this.y0, ((LineSegment)other).y0) != 0) {
            v0 = false;
        }
        else if(Float.compare(this.x1, ((LineSegment)other).x1) != 0) {
            v0 = false;
        }
        else if(Float.compare(this.y1, ((LineSegment)other).y1) != 0) {
            v0 = false;
        }

        return v0;
    }

    /**
     * Mixes x0, y0, x1 and y1 in that order with multiplier 31; Float.hashCode agrees with
     * Float.compare, so hashing matches equals.
     */
    @Override
    public int hashCode() {
        return Float.hashCode(this.y1) + qe.b_2.b(this.x1, qe.b_2.b(this.y0, Float.hashCode(this.x0) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        return "LineSegment(x0=" + this.x0 + ", y0=" + this.y0 + ", x1=" + this.x1 + ", y1=" + this.y1 + ")";
    }
}
