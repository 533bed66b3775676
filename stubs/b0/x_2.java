/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (not served here; R8 name): a = INSTANCE and weight(m, w, fill), b = weight. */
package b0;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface x_2 {
    ColumnScopeInstance a = ColumnScopeInstance.shared();

    /** Modifier.weight(weight, fill) on the scope: no measuring, so the modifier itself. */
    default <T> T a(T modifier, float weight, boolean fill) {
        return modifier;
    }

    /** Modifier.weight(weight): no measuring, so the modifier itself. */
    static <T> T b(Object scope, T modifier, float weight) {
        return modifier;
    }
}
