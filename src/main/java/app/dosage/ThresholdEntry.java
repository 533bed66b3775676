/*
 * Names one threshold line with an optional value and a packed long color, with value equality,
 * hashing and a readable form.
 */
package app.dosage;

import kotlin.jvm.internal.Intrinsics;

import ui.canvas.p_2;

public final class ThresholdEntry {
    public final String name;
    /**
     * May be null. Both equals and hashCode accept a null value, and hashCode counts it as 0.
     */
    public final Double value;
    public final long color;

    public ThresholdEntry(String name, Double value, long color) {
        this.name = name;
        this.value = value;
        this.color = color;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThresholdEntry)) return false;
        ThresholdEntry that = (ThresholdEntry) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        // Color is compared through p_2.c rather than with ==.
        if (!p_2.c(this.color, that.color)) return false;
        return true;
    }

    public int hashCode() {
        // Here, unlike in equals, the name is dereferenced directly, so a null name throws.
        int result = this.name.hashCode();
        result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
        result = 31 * result + Long.hashCode(this.color);
        return result;
    }

    public String toString() {
        // The color is printed through p_2.i, not as the raw long.
        return "ThresholdEntry(name=" + this.name + ", value=" + this.value + ", color=" + p_2.i(this.color) + ")";
    }
}
