/* Stand-in for androidx.compose.foundation.layout.ColumnScope, a Card's content receiver (not served here; renamed name). */
package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface CardScope {
    ColumnScopeInstance INSTANCE = ColumnScopeInstance.shared();
}
