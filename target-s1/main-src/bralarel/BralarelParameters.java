package bralarel;

import support.ComposeDefaults;

public final class BralarelParameters {
    public static final BralarelParameters DEFAULT = new BralarelParameters(1.0f, 1.0f, 0.5f);
    public final float comeupFraction;
    public final float onsetFraction;
    public final float peakFraction;

    public BralarelParameters(float onsetFraction, float comeupFraction, float peakFraction) {
        this.onsetFraction = onsetFraction;
        this.comeupFraction = comeupFraction;
        this.peakFraction = peakFraction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BralarelParameters)) {
            return false;
        }
        BralarelParameters bralarelParameters = (BralarelParameters) obj;
        return Float.compare(this.onsetFraction, bralarelParameters.onsetFraction) == 0 && Float.compare(this.comeupFraction, bralarelParameters.comeupFraction) == 0 && Float.compare(this.peakFraction, bralarelParameters.peakFraction) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.peakFraction) + ComposeDefaults.hashCombine(this.comeupFraction, Float.hashCode(this.onsetFraction) * 31, 31);
    }

    public final String toString() {
        return "BralarelParameters(onsetFraction=" + this.onsetFraction + ", comeupFraction=" + this.comeupFraction + ", peakFraction=" + this.peakFraction + ")";
    }
}
