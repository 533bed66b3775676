/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (not served here; renamed b0.p1_2): a = INSTANCE. */
package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface p1_2 {
    ColumnScopeInstance a = ColumnScopeInstance.shared();
}
