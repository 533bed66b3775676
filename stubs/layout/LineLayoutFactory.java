/* Stand-in for androidx.compose.foundation.layout's row measure policy factory (not served here; renamed name). */
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class LineLayoutFactory {
    private LineLayoutFactory() {}

    public static RowColumnMeasurePolicy layout(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
