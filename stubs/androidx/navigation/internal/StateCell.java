/* The back stack version as a Compose snapshot state (the Compose stand-in's mutableStateOf): a read during
   composition subscribes the composition, a write recomposes it. */
package androidx.navigation.internal;

import androidx.compose.runtime.SnapshotMutableStateImpl;

final class StateCell {
    private final SnapshotMutableStateImpl<Object> state;

    StateCell(Object initial) {
        state = new SnapshotMutableStateImpl<>(initial, androidx.compose.runtime.SnapshotMutationPolicy.REFERENTIAL);
    }

    /** The snapshot state object. */
    Object state() {
        return state;
    }

    Object get() {
        return state.getValue();
    }

    void set(Object value) {
        state.setValue(value);
    }
}
