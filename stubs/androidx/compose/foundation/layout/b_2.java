/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (not served here; R8 name): a = INSTANCE, a(m, alignment) = align.
 * align is not a default method: an interface with one is initialized with its implementing class, so initializing
 * ColumnScopeInstance first would read its INSTANCE for a while it is still null. */
package androidx.compose.foundation.layout;

public interface b_2 {
    ColumnScopeInstance a = ColumnScopeInstance.shared();

    /** Modifier.align(alignment). */
    <T> T a(T modifier, Object alignment);
}
