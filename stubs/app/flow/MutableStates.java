/* Stand-in for Compose runtime's mutableStateOf (SnapshotStateKt, not served here) under the R8 name
   app.flow.MutableStates.v. */
package app.flow;

public final class MutableStates {
    private MutableStates() {}

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> v(Object value) {
        return androidx.compose.runtime.Effects.mutableStateOf(value);
    }
}
