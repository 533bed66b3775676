/* Stand-in for androidx.compose.foundation.layout.BoxKt (not served here; renamed name): the Box measure policy. */
package app.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class q_2 {
    private q_2() {}

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return b0.q_2.d(alignment, propagateMinConstraints);
    }
}
