/* Stand-in for androidx.compose.foundation.layout.RowScope (not served here; renamed package). */
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface RowScope {
    ColumnScopeInstance INSTANCE = ColumnScopeInstance.shared();

    /** Modifier.weight(1f, fill): no measuring, so the modifier itself. */
    default <T> T weight(T modifier, boolean fill) {
        return modifier;
    }
}
