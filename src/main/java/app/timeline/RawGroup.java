package app.timeline;

import java.util.ArrayList;

import app.spray.b1_2;

/**
 * One drawn group: its color, whether it is complete, its line segments, and the x positions of
 * its ingestions.
 */
public final class RawGroup {
    public final b1_2 color;
    public final boolean isComplete;
    public final ArrayList segments;
    public final ArrayList ingestionXs;

    /**
     * Stores both lists by reference, so changing them later changes equals and hashCode.
     */
    public RawGroup(b1_2 color, boolean isComplete, ArrayList segments, ArrayList ingestionXs) {
        super();
        this.color = color;
        this.isComplete = isComplete;
        this.segments = segments;
        this.ingestionXs = ingestionXs;
    }

    /**
     * Calls color.equals directly, so color must be non-null. Lists compare element by element in
     * order, so equal contents in a different order are unequal.
     */
    @Override
    public boolean equals(Object other) {
        boolean v0 = true;
        if(this == other) {
        }
        else if(!(other instanceof RawGroup)) {
            v0 = false;
        }
        else if(!this.color.equals(((RawGroup)other).color)) {
            v0 = false;
        }
        else if(this.isComplete != ((RawGroup)other).isComplete) {
            v0 = false;
        }
        else if(!this.segments.equals(((RawGroup)other).segments)) {
            v0 = false;
        }
        else if(!this.ingestionXs.equals(((RawGroup)other).ingestionXs)) {
            v0 = false;
        }

        return v0;
    }

    @Override
    public int hashCode() {
        // Combines the color hash and isComplete through qe.b_2.d, then folds in segments and
        // ingestionXs with multiplier 31.
        return this.ingestionXs.hashCode() + (this.segments.hashCode() + qe.b_2.d(this.color.hashCode() * 0x1F, 0x1F, this.isComplete)) * 0x1F;
    }

    @Override
    public String toString() {
        return "RawGroup(color=" + this.color + ", isComplete=" + this.isComplete + ", segments=" + this.segments + ", ingestionXs=" + this.ingestionXs + ")";
    }
}
