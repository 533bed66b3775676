/*
 * Stand-in for androidx.compose.foundation.layout's Row and Column measure policies (not served here).
 * No measuring: a policy only keeps its arrangement and alignment. It stands under every name the
 * callers give a row or column policy.
 */
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements b0.w_2, b0.n1_2, app.layout.w_2, app.layout.n1_2,
        app.layout.MeasureResultHolder, app.layout.LocationEntity, app.layout.ColumnMeasure,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.LocationEntity, i2.j0_2 {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }

    public static RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
