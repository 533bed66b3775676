/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (not served here; renamed b0.x_2): a = INSTANCE. */
package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface x_2 {
    ColumnScopeInstance a = ColumnScopeInstance.shared();
}
