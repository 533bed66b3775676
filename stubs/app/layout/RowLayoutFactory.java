/* Stand-in for androidx.compose.foundation.layout's column measure policy factory (not served here; renamed name). */
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/**
 * Ignores composer and changed, so each call builds a new column policy; Compose remembers it.
 */
public final class RowLayoutFactory {
    private RowLayoutFactory() {}

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy layout(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
