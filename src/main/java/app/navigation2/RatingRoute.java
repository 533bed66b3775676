/*
 * Value route around an int: equals, hashCode and toString all read index alone, so two instances
 * with the same index compare equal and hash alike.
 */
package app.navigation2;

/** A typed navigation route with one argument, index. */
public final class RatingRoute {
    public final int index;

    public RatingRoute(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RatingRoute)) return false;
        RatingRoute other = (RatingRoute) obj;
        // Only index decides equality, e.g. RatingRoute(3) equals any other RatingRoute(3).
        return index == other.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "RatingRoute(index=" + index + ")";
    }
}
