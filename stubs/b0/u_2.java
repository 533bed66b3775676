/* Stand-in for androidx.compose.foundation.layout.ColumnKt (not served here; R8 name): a = columnMeasurePolicy. */
package b0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class u_2 {
    private u_2() {}

    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
