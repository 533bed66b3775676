/* Stand-in for androidx.compose.foundation.layout's Box measure policy (not served here): no measuring, it keeps its alignment. */
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements i2.j0_2, placement.PlacementPolicy, app.measure.BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
