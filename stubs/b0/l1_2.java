/* Stand-in for androidx.compose.foundation.layout.RowKt (not served here; R8 name): a = rowMeasurePolicy. */
package b0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class l1_2 {
    private l1_2() {}

    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
