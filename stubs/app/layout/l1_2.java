/* Stand-in for androidx.compose.foundation.layout.RowKt (not served here; renamed b0.l1_2): a = rowMeasurePolicy. */
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class l1_2 {
    private l1_2() {}

    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return b0.l1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
