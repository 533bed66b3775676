/*
 * Route carrying one int, nbDaysIntakeWithRatio, compared and hashed by that value alone.
 */
package app.navigation2;

/** A typed navigation route with one argument, nbDaysIntakeWithRatio. */
public final class LevelRoute {
    public final int nbDaysIntakeWithRatio;

    public LevelRoute(int nbDaysIntakeWithRatio) {
        this.nbDaysIntakeWithRatio = nbDaysIntakeWithRatio;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LevelRoute)) return false;
        LevelRoute other = (LevelRoute) obj;
        // Plain int comparison: LevelRoute(3) equals LevelRoute(3) but not LevelRoute(4), and zero
        // or negative values compare the same way.
        return nbDaysIntakeWithRatio == other.nbDaysIntakeWithRatio;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so LevelRoute(3) hashes to 3.
        return Integer.hashCode(nbDaysIntakeWithRatio);
    }

    @Override
    public String toString() {
        return "LevelRoute(nbDaysIntakeWithRatio=" + nbDaysIntakeWithRatio + ")";
    }
}
