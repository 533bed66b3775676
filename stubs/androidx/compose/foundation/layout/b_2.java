/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (not served here; R8 name): a = INSTANCE, a(m, alignment) = align. */
package androidx.compose.foundation.layout;

public interface b_2 {
    ColumnScopeInstance a = ColumnScopeInstance.shared();

    /** Modifier.align(alignment): no measuring, so the modifier itself. */
    default <T> T a(T modifier, Object alignment) {
        return modifier;
    }
}
