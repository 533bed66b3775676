package ui.tolerance;

/** How far a tolerance has come back to baseline, as a fraction from 0 to 1. */
public final class ToleranceProgress {
    public final float fraction;

    public ToleranceProgress(float fraction) {
        this.fraction = fraction;
    }
}
