/*
 * Immutable chip state: whether the chip is shown and which duration fractions apply. Equality
 * covers both fields, so the composer's changed check treats equal states as unchanged.
 */
package bralarel;

import kotlin.jvm.internal.Intrinsics;

public final class BralarelChipState {
    public final BralarelParameters params;
    public final boolean show;

    public BralarelChipState(boolean show, BralarelParameters params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.show = show;
        this.params = params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BralarelChipState)) {
            return false;
        }
        BralarelChipState bralarelChipState = (BralarelChipState) obj;
        return this.show == bralarelChipState.show && Intrinsics.areEqual(this.params, bralarelChipState.params);
    }

    public final int hashCode() {
        // This combines the same two fields equals compares, so equal states always hash alike.
        return this.params.hashCode() + (Boolean.hashCode(this.show) * 31);
    }

    public final String toString() {
        return "BralarelChipState(show=" + this.show + ", params=" + this.params + ")";
    }
}
