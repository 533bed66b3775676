/* Stand-in for androidx.compose.foundation.layout's column measure policy factory (not served here; renamed name). */
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ArrangementType {
    private ArrangementType() {}

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
