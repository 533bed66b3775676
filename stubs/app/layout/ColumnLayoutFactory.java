/* Stand-in for androidx.compose.foundation.layout's row measure policy factory (not served here; renamed name). */
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {}

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
