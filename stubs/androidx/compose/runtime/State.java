/* Stand-in for androidx.compose.runtime.State (not served here): a value read from the composition. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
