/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (not served here; R8 name): a = INSTANCE. */
package b0;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface p1_2 extends o1_2 {
    ColumnScopeInstance a = ColumnScopeInstance.shared();
}
